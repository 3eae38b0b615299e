/*
 * Turns XML strings into NodeInput trees and checks the stanza parsers on them. The checks cover
 * value limits, unions that pick a variant by type, list size bounds, iq replies matched to their
 * query's id and error code, and numbered dispatchers. A parse that must be refused is wrapped in
 * fails(), which passes only on ParseError.
 */
package app.factory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.redex.IDxNFunctionShape137S0100000_4;
import com.facebook.redex.IDxNFunctionShape16S0000000_1;
import com.facebook.redex.IDxNFunctionShape17S0000000_3;
import com.lanvedor.jid.UserJid;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class StanzaParsingTest {

    /**
     * A malformed XML string becomes an AssertionError, which fails() does not catch, so a broken
     * test string can't pass as a refused parse.
     */
    static NodeInput node(String xml) {
        try {
            return toNode(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Copies attributes into a map, converts element children recursively in document order, and
     * joins only plain text nodes. The text is null when there is none, so <m/> and <m></m> both
     * give null.
     */
    private static NodeInput toNode(Element e) {
        Map<String, String> attrs = new HashMap<>();
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            Node a = e.getAttributes().item(i);
            attrs.put(a.getNodeName(), a.getNodeValue());
        }
        List<NodeInput> children = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        NodeList list = e.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            Node n = list.item(i);
            if (n instanceof Element) children.add(toNode((Element) n));
            else if (n.getNodeType() == Node.TEXT_NODE) text.append(n.getNodeValue());
        }
        // For <body>hi</body> this gives tag body, no attributes, no children and text "hi".
        return new NodeInput(e.getTagName(), attrs, children, text.length() == 0 ? null : text.toString());
    }

    static void fails(Runnable parse) {
        try {
            parse.run();
            // fail() throws AssertionError, not ParseError, so a parse that succeeds escapes the
            // catch, and so does any other exception.
            fail("parsed");
        } catch (ParseError expected) {
        }
    }

    @Test
    public void backoffParsesUpToItsCap() {
        assertEquals(Long.valueOf(60), new BackoffDuration(node("<backoff value=\"60\"/>")).backoffDuration);
        // 43201 is above the cap, while 60 is within it.
        fails(() -> new BackoffDuration(node("<backoff value=\"43201\"/>")));
    }

    @Test
    public void unionTakesTheVariantWhoseTypeMatches() {
        // In each of these unions, the type attribute alone picks the variant class.
        Object participant = new ParticipantWithJid(node("<participant type=\"jid_pn\" jid=\"1@s\"/>")).participant;
        assertTrue(participant instanceof ParsedNode158);
        assertTrue(new PayNode(node("<pay type=\"kyc\"/>")).pay instanceof ParsedNode48);
        assertTrue(new PictureQueryResponse(node("<picture type=\"matched\"/>")).pictureQueryResponse instanceof ParsedNode331);
    }

    @Test
    public void reactionListHoldsAtMostAThousand() {
        String reaction = "<reaction code=\"x\"/>";
        assertEquals(2, new ReactionList(node("<m><reactions>" + reaction + reaction + "</reactions></m>")).reactions.size());
        // A missing reactions child gives an empty list, not an error; 1001 children break the
        // cap.
        assertEquals(0, new ReactionList(node("<m/>")).reactions.size());
        fails(() -> new ReactionList(node("<m><reactions>" + reaction.repeat(1001) + "</reactions></m>")));
    }

    @Test
    public void rateLimitedReplyGivesTheRateLimitedVariant() {
        ResultParentV4 query = new ResultParentV4(node("<iq id=\"7\" type=\"get\"/>"));
        NodeInput reply = node("<iq id=\"7\" type=\"error\"><error code=\"429\" text=\"rate-overlimit\"/></iq>");
        // The reply matches the query's id 7 and carries error code 429, so the filter takes the
        // rate-limited variant.
        assertTrue(new RateLimitErrorFilter(reply, query).errorFilter instanceof RateLimitedIQErrorResponse);
    }

    @Test
    public void dispatcherBuildsByKind() {
        NodeInput log = node("<log instance_log_data=\"ab\"/>");
        InstanceLogData data = (InstanceLogData) new IDxNFunctionShape16S0000000_1(381).apply(log);
        // The attribute's UTF-8 bytes are kept as they are: "ab" becomes the two bytes of its
        // letters.
        assertArrayEquals("ab".getBytes(StandardCharsets.UTF_8), data.instanceLogData);
        TriggerName trigger = (TriggerName) NodeParser.parseNode(node("<trigger name=\"x\"/>"), 383);
        assertEquals("x", trigger.triggerName);
        // Kind 9 returns the input node unchanged instead of parsing it.
        assertSame(log, NodeParser.parseNode(log, 9));
    }

    @Test
    public void valueRules() {
        // missing attribute, wrong tag, a number that is not one, a jid without its user
        fails(() -> new BackoffDuration(node("<backoff/>")));
        fails(() -> new BackoffDuration(node("<iq value=\"1\"/>")));
        fails(() -> new CountValue(node("<count value=\"many\"/>")));
        fails(() -> new AdminNode(node("<add_request admin=\"s.net\"/>")));
        // With a user part, the admin parses to an equal UserJid.
        assertEquals(new UserJid("5@s.net"), new AdminNode(node("<add_request admin=\"5@s.net\"/>")).admin);
        // a child's element value, and its length cap
        assertEquals("hi", new DescriptionText(node("<description><body>hi</body></description>")).description);
        // 65537 characters is over the body's cap.
        fails(() -> new DescriptionText(node("<description><body>" + "x".repeat(65537) + "</body></description>")));
        // an exact length (16) for an optional value
        assertNull(new RequestIdNode(node("<add_request/>")).requestId);
        // nodes without their optional value are equal
        assertEquals(new RequestIdNode(node("<add_request/>")), new RequestIdNode(node("<add_request/>")));
        assertEquals(new InviteExpirationNode(node("<growth_locked/>")), new InviteExpirationNode(node("<growth_locked/>")));
        // "short" has 5 characters where exactly 16 are required, so a value that is present but
        // of the wrong length fails.
        fails(() -> new RequestIdNode(node("<add_request>short</add_request>")));
        // defaults, and the secondary node as a fallback for the id and jid
        assertEquals("406", new DescriptionNode(node("<x/>")).description);
        IdJidPair pair = (IdJidPair) new IDxNFunctionShape137S0100000_4(node("<iq id=\"9\" jid=\"1@s\"/>"), 3)
                .apply(node("<iq jid=\"2@s\"/>"));
        assertEquals("9", pair.contactId);
        assertEquals("2@s", pair.contactJid.toString());
    }

    @Test
    public void nestedAndOptionalNodes() {
        ChoiceRefNode choice = new ChoiceRefNode(node("<choice choice=\"a\"/>"));
        assertEquals("a", choice.choiceNode.choice);
        // Two parses of the same XML are equal, so these nodes compare by value.
        assertEquals(choice, new ChoiceRefNode(node("<choice choice=\"a\"/>")));
        // request_time becomes the nested node's sortValue.
        assertEquals(Long.valueOf(5), new AddRequestNode(node("<add_request request_time=\"5\"/>")).addRequest.sortValue);
        NewsletterRef ref = new NewsletterRef(node("<newsletter><metadata/></newsletter>"));
        assertTrue(ref.newsletter.newsletterMetadata instanceof NewsletterMetadataNode);
        // The metadata child is required; without it the newsletter ref fails.
        fails(() -> new NewsletterRef(node("<newsletter/>")));
        // a failed optional part leaves null
        assertNull(new ScreenDataWrapper(node("<screen_data parameters=\"" + "p".repeat(10001) + "\"/>")).screenData);
        assertEquals("p", new ScreenDataWrapper(node("<screen_data parameters=\"p\"/>")).screenData.parameters);
        // list lower bound
        fails(() -> new ApproveRequests(node("<approve/>")));
        // One data child gives a list of one.
        assertEquals(1, new PersistDataNode(node("<persist_data><data/></persist_data>")).persistData.size());
    }

    @Test
    public void iqReplyRules() {
        ResultParentV4 query = new ResultParentV4(node("<iq id=\"7\" type=\"get\"/>"));
        // the other id, a code no variant takes, no error child, no query
        fails(() -> new RateLimitErrorFilter(node("<iq id=\"8\" type=\"error\"><error code=\"429\"/></iq>"), query));
        fails(() -> new RateLimitErrorFilter(node("<iq id=\"7\" type=\"error\"><error code=\"500\"/></iq>"), query));
        fails(() -> new RateLimitErrorFilter(node("<iq id=\"7\" type=\"error\"/>"), query));
        // With no query input, the reply is refused even though its code fits.
        fails(() -> new RateLimitErrorFilter(node("<iq id=\"7\" type=\"error\"><error code=\"429\"/></iq>"), new ResultParentV4(null)));
        assertTrue(new ResultNodeFilterV5(node("<iq id=\"7\" type=\"result\"/>"), query).resultNode instanceof ResultNode);
        // This filter takes only type result; an error reply is refused.
        fails(() -> new ResultNodeFilterV5(node("<iq id=\"7\" type=\"error\"/>"), query));
        // the error unions read the error child; the last variant takes any code
        TypeParentV2 parent = new TypeParentV2();
        // The parent shares the query's input, so reply id 7 matches it.
        parent.input = query.input;
        IqErrorUnionFilterV2 v2 = new IqErrorUnionFilterV2(node("<iq id=\"7\" type=\"error\"><error code=\"423\"/></iq>"), parent);
        // Code 423 has a variant of its own.
        assertTrue(v2.errorFilter instanceof ParsedNode171);
        v2 = new IqErrorUnionFilterV2(node("<iq id=\"7\" type=\"error\"><error code=\"999\"/></iq>"), parent);
        assertTrue(v2.errorFilter instanceof ParsedNode99);
    }

    @Test
    public void otherDispatchers() {
        NodeInput input = node("<x/>");
        // Kind 10 builds a node, kind 24 yields null, and kind 3 passes the input back.
        assertTrue(new IDxNFunctionShape17S0000000_3(10).apply(input) instanceof SecondaryNode6);
        assertNull(new IDxNFunctionShape17S0000000_3(24).apply(input));
        assertSame(input, new IDxNFunctionShape17S0000000_3(3).apply(input));
        assertNull(NodeParser.parseNode(input, 274));
        // The paired shape with kind 9 builds PairedNode8 from the same input given to both its
        // constructor and apply.
        assertTrue(new IDxNFunctionShape137S0100000_4(input, 9).apply(input) instanceof PairedNode8);
    }
}
