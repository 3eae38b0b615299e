/*
 * invoke delegates to produce, so an implementer only needs to write produce.
 */
package app.factory;

public interface ValueProducer extends NoArgFunction {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
