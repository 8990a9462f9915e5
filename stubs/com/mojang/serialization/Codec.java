// Stand-in for DataFixerUpper's codec; the stand-in reads no data with it.
package com.mojang.serialization;

public interface Codec<A> {
}
