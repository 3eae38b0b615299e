/*
 * Checks registration queries. Invoking one on a builder or spec records an id, a type key,
 * sometimes a release stage, and a step. Running that step against a fresh context binds a factory
 * and the owner's fields in a fixed order, which the tests read back in order. The factory builds
 * a message that carries the key and timestamp it was given.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationFourFieldShape;
import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;
import com.pelnorel.fmessage.platform.registration.FMessageRegistrationOneFieldShape;
import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * Needs a builder that an invoke has already filled, since it reads both typeKey and step; the
     * context is keyed by that same type key. RegistrationSpec is passed here too, so it is a
     * RegistrationQueryBuilder subtype.
     */
    private static RegistrationQueryContext runStep(RegistrationQueryBuilder builder) {
        RegistrationQueryContext context = new RegistrationQueryContext(builder.typeKey);
        builder.step.invoke(context);
        return context;
    }

    /**
     * The assertions compare these values in order, so they rely on the bindings iterating in the
     * order the step bound them.
     */
    private static List<Object> bound(RegistrationQueryContext context) {
        return new ArrayList<>(context.bindings.values());
    }

    @Test
    public void roQueryRegistersId74AndItsStepBuildsTheMessage() {
        FMessageRegistrationMRegistrationShapeFourRefs owner =
                new FMessageRegistrationMRegistrationShapeFourRefs("first", "second", "third", "fourth");
        RegistrationQueryBuilder builder = new RegistrationQueryBuilder();
        new RegistrationRoQuery(owner).invoke(builder);
        assertEquals(74, builder.id);
        assertEquals(FileOutputStreams.classKey(RegistrationRoType.class), builder.typeKey);
        // A null release stage, unlike the Rq query below, which carries IN_DEVELOPMENT.
        assertNull(builder.releaseStage);

        RegistrationQueryContext context = runStep(builder);
        // The binding order is the constructor reference, then the owner's third, first, fourth
        // and second values, not their constructor order.
        assertEquals(Arrays.asList(MessageKeyTimeCtorRef03.INSTANCE, "third", "first", "fourth", "second"),
                bound(context));
        FMessageKey key = new FMessageKey();
        // The value under the type key is a two-argument function from key and timestamp to the
        // message, which keeps both unchanged.
        TimedMessage03 message = (TimedMessage03) ((Function2) context.bindings.get(builder.typeKey))
                .invoke(key, 1700000000123L);
        assertSame(key, message.key);
        assertEquals(1700000000123L, message.timestamp);
    }

    @Test
    public void shapeQueriesRegisterTheirIdsTheSameWay() {
        FMessageRegistrationThreeFieldShape three = new FMessageRegistrationThreeFieldShape("first", "second", "third");
        RegistrationSpec spec = new RegistrationSpec();
        new ShapeV3QueryBuilder13(three).invoke(spec);
        assertEquals(13, spec.id);
        // This shape's key comes from typeOf, where the Ro query's came from classKey.
        assertEquals(FileOutputStreams.typeOf(KeyedMessageMike.class), spec.typeKey);
        RegistrationQueryContext context = runStep(spec);
        assertEquals(Arrays.asList(KeyTimeFactoryMike.INSTANCE, "third", "first", "second"), bound(context));
        FMessageKey key = new FMessageKey();
        KeyedMessageMike message = (KeyedMessageMike) KeyTimeFactoryMike.INSTANCE.invoke(key, 5L);
        assertSame(key, message.key);
        assertEquals(5L, message.timestamp);

        // Four fields: the fourth and then the second join the chain; the finish shape binds its
        // third to RegistrationSetting instead.
        InstanceSource second = () -> "second";
        // The sources are lambdas so that later checks can compare them by identity.
        InstanceSource third = () -> "third";
        FMessageRegistrationFourFieldShape four = new FMessageRegistrationFourFieldShape("first", second, third, "fourth");
        spec = new RegistrationSpec();
        new ShapeV4QueryBuilder58(four).invoke(spec);
        assertEquals(58, spec.id);
        assertEquals(Arrays.asList(KeyTimeFactoryGolf.INSTANCE, third, "first", "fourth", second), bound(runStep(spec)));
        // The finish query reuses the spec, replacing both its id and its step.
        new ShapeV4QueryBuilderFinish(four).invoke(spec);
        assertEquals(CommonIds.finishId(), spec.id);
        context = runStep(spec);
        assertEquals(Arrays.asList(KeyTimeFactoryNovember.INSTANCE, "fourth", "first", second, third), bound(context));
        // The third source is bound twice: once in the chain and again under RegistrationSetting's
        // type key.
        assertSame(third, context.bindings.get(FileOutputStreams.typeOf(RegistrationSetting.class)));
    }

    @Test
    public void stepsRegisteredInDevelopmentCarryThatStage() {
        RegistrationQueryBuilder builder = new RegistrationQueryBuilder();
        new RegistrationRqQuery(new FMessageRegistrationMRegistrationShapeFourRefs("a", "b", "c", "d")).invoke(builder);
        assertEquals(79, builder.id);
        assertSame(ReleaseStage.IN_DEVELOPMENT, builder.releaseStage);
        assertSame(MessageKeyTimeCtorRef05.INSTANCE, runStep(builder).bindings.get(builder.typeKey));

        InstanceSource source = () -> "source";
        RegistrationSpec spec = new RegistrationSpec();
        new ShapeV1QueryBuilderDevelopment(new FMessageRegistrationOneFieldShape(source)).invoke(spec);
        assertEquals(81, spec.id);
        assertSame(ReleaseStage.IN_DEVELOPMENT, spec.releaseStage);
        // A one-field shape binds just its factory and the single source.
        assertEquals(Arrays.asList(KeyTimeFactoryPapa.INSTANCE, source), bound(runStep(spec)));
        assertEquals(KeyedMessageOscar.class,
                KeyTimeFactoryPapa.INSTANCE.invoke(new FMessageKey(), 1L).getClass());
    }
}
