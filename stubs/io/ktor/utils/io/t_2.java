// Stand-in for ktor's ByteReadChannel, under the obfuscated name this code uses.
package io.ktor.utils.io;

public interface t_2 {
}
