/*
 * An IqQueryBase whose constructor stores its NodeInput in the inherited input field.
 */
package app.factory;

public class ResultParentV4 extends IqQueryBase {
    public ResultParentV4(NodeInput input) {
        this.input = input;
    }
}
