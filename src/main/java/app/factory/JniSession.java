/*
 * The constructor takes a JniBridge but keeps nothing, and the class has no other members.
 */
package app.factory;

import com.lanvedor.wamsys.JniBridge;

public class JniSession {
    public JniSession(JniBridge jniBridge) {
    }
}
