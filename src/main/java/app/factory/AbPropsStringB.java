/*
 * Each produce call reads property 1952 of AbPropertyKeys.GROUP from abProps and returns what
 * FileFactory.fromPath makes of that string.
 */
package app.factory;

public final class AbPropsStringB extends FunctionBase implements ValueProducer {
    public final AbProperties abProps;

    public AbPropsStringB(AbProperties abProperties) {
        super(0);
        this.abProps = abProperties;
    }

    @Override
    public Object produce() {
        return FileFactory.fromPath(abProps.getString(AbPropertyKeys.GROUP, 1952));
    }
}
