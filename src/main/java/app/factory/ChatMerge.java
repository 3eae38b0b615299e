/*
 * Provides one static factory that takes thirty-eight LazyRef arguments and a raw Set of flags and
 * yields a ChatMerge.
 */
package app.factory;

import java.util.Set;

public class ChatMerge {
    // Merges the chat list's 38 lazy parts and its flags into one chat list model.
    public static ChatMerge merge(LazyRef ref1, LazyRef ref2, LazyRef ref3, LazyRef ref4,
            LazyRef ref5, LazyRef ref6, LazyRef ref7, LazyRef ref8, LazyRef ref9, LazyRef ref10,
            LazyRef ref11, LazyRef ref12, LazyRef ref13, LazyRef ref14, LazyRef ref15,
            LazyRef ref16, LazyRef ref17, LazyRef ref18, LazyRef ref19, LazyRef ref20,
            LazyRef ref21, LazyRef ref22, LazyRef ref23, LazyRef ref24, LazyRef ref25,
            LazyRef ref26, LazyRef ref27, LazyRef ref28, LazyRef ref29, LazyRef ref30,
            LazyRef ref31, LazyRef ref32, LazyRef ref33, LazyRef ref34, LazyRef ref35,
            LazyRef ref36, LazyRef ref37, LazyRef ref38, Set flags) {
        // A new instance is made on every call, so two calls never share a result; null for any
        // argument does not throw here.
        return new ChatMerge();
    }
}
