/*
 * Joins Ktor's ASocket, AReadable and AWritable into one memberless interface.
 */
package unnamed;

import io.ktor.network.sockets.AReadable;
import io.ktor.network.sockets.ASocket;
import io.ktor.network.sockets.AWritable;

public abstract interface ReadWriteSocket extends ASocket, AReadable, AWritable
{
}
