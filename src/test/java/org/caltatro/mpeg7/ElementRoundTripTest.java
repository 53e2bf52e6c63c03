/*
 * Exercises the generated MPEG-7 binding through reflection and through hand-fed SAX events. The
 * main test takes every no-argument create method of ObjectFactory that returns an Element, fills
 * the result with fill, marshals it, and reads it back through readBack with a context whose only
 * root is that element. An error naming an element that ends early or is unexpected makes unset
 * clear one property before a retry, while elements that would need list content are skipped. The
 * other tests feed the runtime's SAXUnmarshallerHandlerImpl directly, by hand or through
 * readAndWrite, for attributes, prefixed dim attributes, unset optional parts and interleaved
 * lists.
 */
package org.caltatro.mpeg7;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import javax.xml.parsers.SAXParserFactory;

import org.caltatro.mpeg7.impl.AbstractionLevelTypeImpl;
import org.caltatro.mpeg7.impl.ConfusionCountTypeImpl;
import org.caltatro.mpeg7.impl.DominantColorTypeImpl;
import org.caltatro.mpeg7.impl.DoubleDiagonalMatrixTypeImpl;
import org.caltatro.mpeg7.impl.GeneralizedGaussianDistributionTypeImpl;
import org.caltatro.mpeg7.impl.SequentialSummaryTypeImpl;
import org.caltatro.mpeg7.impl.SeriesOfVectorTypeImpl;
import org.caltatro.mpeg7.impl.Spatial2DCoordinateSystemTypeImpl;
import org.caltatro.mpeg7.impl.runtime.DefaultJAXBContextImpl;
import org.caltatro.mpeg7.impl.runtime.ElementWrapper;
import org.caltatro.mpeg7.impl.runtime.GrammarInfoImpl;
import org.caltatro.mpeg7.impl.runtime.SAXUnmarshallerHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.junit.jupiter.api.Test;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Every element interface that ObjectFactory creates, with its simple properties set and its
 * single child objects created, must read back as the same XML that it writes.
 */
class ElementRoundTripTest {

    /**
     * This one factory creates the elements, the child objects made by fill, and the marshallers
     * and unmarshallers used by write and readAndWrite.
     */
    static final ObjectFactory factory = new ObjectFactory();

    /**
     * Every public setter with one parameter gets a fixed value for its type; other parameter
     * types stay unset. Only the element itself (depth 0) gets package-interface children, and
     * those are filled at depth 1 with simple values alone, so recursion stops after one level.
     */
    static void fill(Object o, int depth) throws Exception {
        for (Method m : o.getClass().getMethods()) {
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1) continue;
            Class<?> t = m.getParameterTypes()[0];
            Object v = null;
            // The text depends only on the setter's name length, e.g. setName (7 characters) gets
            // "v7", so repeated runs write the same XML.
            if (t == String.class) v = "v" + m.getName().length();
            else if (t == boolean.class) v = Boolean.TRUE;
            else if (t == int.class) v = 3;
            else if (t == long.class) v = 4L;
            else if (t == short.class) v = (short) 5;
            else if (t == byte.class) v = (byte) 6;
            else if (t == float.class) v = 0.5f;
            else if (t == double.class) v = 0.25;
            else if (t == BigInteger.class) v = BigInteger.valueOf(7);
            else if (t == BigDecimal.class) v = new BigDecimal("1.5");
            else if (depth == 0 && t.isInterface() && t.getName().startsWith("org.caltatro.mpeg7.")) {
                v = factory.newInstance(t);
                fill(v, 1);
            }
            if (v != null) m.invoke(o, v);
        }
    }

    static String marshal(JAXBContext context, Object o) throws Exception {
        Marshaller m = context.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter w = new StringWriter();
        m.marshal(o, w);
        return w.toString();
    }

    /**
     * These are message prefixes of the runtime's unmarshal errors; the local name of the
     * offending element follows the colon.
     */
    static final String LATE = "Unexpected end of element {urn:mpeg:mpeg7:schema:2001}:";
    static final String EXTRA = "Unexpected element {urn:mpeg:mpeg7:schema:2001}:";

    /** Reads the XML back and writes it again; an unmarshal error comes back as its message. */
    static String readBack(String xml, Class<?> type, Map<?, ?> impls) throws Exception {
        // The XML is parsed to DOM only to learn the root element's namespace and local name.
        javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        org.w3c.dom.Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        Map<QName, Class<?>> roots = new HashMap<QName, Class<?>>();
        roots.put(new QName(root.getNamespaceURI(), root.getLocalName()), type);
        // The context maps that single root QName to the type under test and takes the factory's
        // default implementation map, so this element can be unmarshalled as a document root.
        JAXBContext context = new DefaultJAXBContextImpl(new GrammarInfoImpl(roots, impls, ObjectFactory.class));
        javax.xml.bind.Unmarshaller u = context.createUnmarshaller();
        // A handler that returns false aborts on the first validation event with an
        // UnmarshalException, whose message is then returned instead of XML.
        u.setEventHandler(e -> false);
        try {
            return marshal(context, u.unmarshal(new InputSource(new StringReader(xml))));
        } catch (javax.xml.bind.UnmarshalException e) {
            // String.valueOf turns a null message into "null" instead of throwing.
            return String.valueOf(e.getMessage());
        }
    }

    static String root(String xml) {
        // The text up to and including "?>" is dropped, the rest trimmed and its '<' removed. For
        // example "<?xml ...?>\n<Image id=\"a\">" becomes "Image id=\"a\">", which the split on
        // space, '/' or '>' turns into "Image".
        String tag = xml.substring(xml.indexOf("?>") + 2).trim().substring(1);
        return tag.split("[ />]")[0];
    }

    /** Unsets the property named in the message, on the element or one of its children. */
    static String unset(Object element, String message) throws Exception {
        // For "Unexpected element {urn:mpeg:mpeg7:schema:2001}:Title", skipping two characters
        // past '}' jumps over "}:" and leaves "Title".
        String name = message.substring(message.indexOf('}') + 2).trim();
        List<Object> targets = new ArrayList<Object>();
        targets.add(element);
        // The candidates are the element itself plus each non-null package-typed object reachable
        // through a no-argument getter, the same one level deep that fill populates.
        for (Method get : element.getClass().getMethods()) {
            if (get.getParameterCount() == 0 && get.getName().startsWith("get")
                    && get.getReturnType().getName().startsWith("org.caltatro.mpeg7.") && get.invoke(element) != null) {
                targets.add(get.invoke(element));
            }
        }
        // The first candidate with a non-null, non-primitive property of that name has it set to
        // null, and the name is returned. A null return means nothing could be cleared, which ends
        // the retry loop in the main test.
        for (Object target : targets) {
            try {
                Method get = target.getClass().getMethod("get" + name);
                if (get.getReturnType().isPrimitive() || get.invoke(target) == null) continue;
                // The setter is looked up with the getter's exact return type; if it is missing,
                // the NoSuchMethodException moves on to the next candidate.
                target.getClass().getMethod("set" + name, get.getReturnType()).invoke(target, new Object[] { null });
                return name;
            } catch (NoSuchMethodException e) {
                // not a property of this object
            }
        }
        return null;
    }

    @Test
    void everyElementReadsBackWhatItWrites() throws Exception {
        // The private static map of interfaces to implementation classes is read by reflection so
        // that readBack can build its contexts.
        Field f = ObjectFactory.class.getDeclaredField("defaultImplementations");
        f.setAccessible(true);
        Map<?, ?> impls = (Map<?, ?>) f.get(null);
        List<String> failures = new ArrayList<String>();
        int tried = 0;
        List<String> skipped = new ArrayList<String>();
        for (Method create : ObjectFactory.class.getMethods()) {
            Class<?> type = create.getReturnType();
            // Only create methods without parameters whose return type is a javax.xml.bind.Element
            // are tested.
            if (!create.getName().startsWith("create") || create.getParameterCount() != 0
                    || !Element.class.isAssignableFrom(type)) continue;
            tried++;
            try {
                Object element = create.invoke(factory);
                fill(element, 0);
                String first = marshal(factory, element);
                String second = readBack(first, type, impls);
                // A child created empty that ends before its required content, or the second
                // branch of a choice whose first is set too, is left out and the element retried.
                while ((second.startsWith(LATE) || second.startsWith(EXTRA)) && unset(element, second) != null) {
                    first = marshal(factory, element);
                    second = readBack(first, type, impls);
                }
                // An early end naming the root itself, or an early end of an attribute, marks an
                // element that needs list content, so it is counted and skipped.
                if (second.equals(LATE + root(first)) || second.startsWith("Unexpected end of attribute")) {
                    skipped.add(type.getName()); // needs list content that the test does not make
                    continue;
                }
                if (!first.equals(second)) failures.add(type.getName() + ": differs\n" + first + "\n" + second);
            } catch (Throwable t) {
                Throwable c = t;
                while (c.getCause() != null && c.getCause() != c) c = c.getCause();
                failures.add(type.getName() + ": " + t + (c != t ? " / " + c : ""));
            }
        }
        assertEquals(0, failures.size(), tried + " tried, " + skipped.size() + " left out for want of list content, failures:\n" + String.join("\n", failures));
    }

    @Test
    void readsTheKeyClipsFramesAndSoundsOfASummarySegment() throws Exception {
        Field f = ObjectFactory.class.getDeclaredField("defaultImplementations");
        f.setAccessible(true);
        String head = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><SummarySegment xmlns=\"urn:mpeg:mpeg7:schema:2001\"><Name>Goal</Name><SourceID>s1</SourceID>";
        String keys = "<KeyFrame><MediaUri>f.jpg</MediaUri></KeyFrame><KeySound><MediaUri>s.wav</MediaUri></KeySound></SummarySegment>";
        // the schema's choice: KeyAudioVisualClip, or KeyVideoClip and KeyAudioClip, or no clip
        for (String clips : new String[] { "<KeyAudioVisualClip><MediaUri>av.mpg</MediaUri></KeyAudioVisualClip>",
                "<KeyVideoClip><MediaUri>v.mpg</MediaUri></KeyVideoClip><KeyAudioClip><MediaUri>a.wav</MediaUri></KeyAudioClip>", "" }) {
            String xml = head + clips + keys;
            // Whitespace between tags in the formatted output is removed so that it compares with
            // the compact input; each of the three clip choices must survive the round trip.
            assertEquals(xml, readBack(xml, SummarySegmentGroupType.SummarySegment.class, (Map<?, ?>) f.get(null)).replaceAll(">\\s+<", "><").trim());
        }
    }

    @Test
    void readsTheAttributesOfAColorSpace() throws Exception {
        // No element class holds a DominantColor, so its Unmarshaller gets the events of <ColorSpace type="RGB"/> directly.
        SAXUnmarshallerHandlerImpl context = new SAXUnmarshallerHandlerImpl(null, null);
        context.startDocument();
        DominantColorTypeImpl color = new DominantColorTypeImpl();
        // The colour's unmarshaller is pushed at state 0 and becomes the handler that receives the
        // events below.
        context.pushContentHandler(color.createUnmarshaller(context), 0);
        AttributesImpl atts = new AttributesImpl();
        atts.addAttribute("", "type", "type", "CDATA", "RGB");
        context.getCurrentHandler().enterElement("urn:mpeg:mpeg7:schema:2001", "ColorSpace", "ColorSpace", atts);
        context.getCurrentHandler().leaveElement("urn:mpeg:mpeg7:schema:2001", "ColorSpace", "ColorSpace");
        // The type attribute ends up on the ColorSpace child object of the colour.
        assertEquals("RGB", color.getColorSpace().getType());
    }

    static final String NS = "urn:mpeg:mpeg7:schema:2001";

    /** Writes o as the content of an element named tag, without the XML declaration. */
    static String write(String tag, Object o) throws Exception {
        StringWriter w = new StringWriter();
        // ElementWrapper gives the object an element name in the MPEG-7 namespace so that it can
        // be marshalled; the substring then drops the XML declaration.
        factory.createMarshaller().marshal(new ElementWrapper(new QName(NS, tag), o), w);
        return w.toString().substring(w.toString().indexOf("?>") + 2).trim();
    }

    /**
     * Hands the root of xml to the Unmarshaller of o, as a generated parent hands on a child of
     * that type, then writes o back under the root's name.
     */
    static String readAndWrite(UnmarshallableObject o, String xml) throws Exception {
        SAXUnmarshallerHandlerImpl context = new SAXUnmarshallerHandlerImpl((UnmarshallerImpl) factory.createUnmarshaller(), null);
        context.startDocument();
        // This dummy parent sits under o's handler so that o has a handler to return to at its
        // end; it ignores every event it gets.
        context.pushContentHandler(new UnmarshallingEventHandler() { // the parent, which o hands back to at its end
            public Object owner() { return null; }
            public void enterElement(String uri, String local, String qname, Attributes atts) {}
            public void leaveElement(String uri, String local, String qname) {}
            public void enterAttribute(String uri, String local, String qname) {}
            public void leaveAttribute(String uri, String local, String qname) {}
            public void text(String text) {}
            public void leaveChild(int nextState) {}
        }, 0);
        // A one-element array lets the anonymous handler record the root's local name, because a
        // lambda or inner class can only capture effectively final locals.
        String[] tag = new String[1];
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        spf.newSAXParser().parse(new InputSource(new StringReader(xml)), new DefaultHandler() {
            public void startElement(String uri, String local, String qname, Attributes atts) throws org.xml.sax.SAXException {
                // The root's attributes are pushed before o's unmarshaller, so that handler starts
                // with the root's attributes available. Every later start tag goes to whichever
                // handler is current.
                if (tag[0] == null) {
                    tag[0] = local;
                    context.pushAttributes(atts, true);
                    context.pushContentHandler(o.createUnmarshaller(context), 0);
                } else {
                    context.getCurrentHandler().enterElement(uri.intern(), local.intern(), qname, atts);
                }
            }
            // Text and end tags pass through the context, which hands them to the current handler,
            // so o's handler also sees the root's end.
            public void characters(char[] ch, int start, int length) { context.characters(ch, start, length); }
            public void endElement(String uri, String local, String qname) throws org.xml.sax.SAXException { context.endElement(uri.intern(), local.intern(), qname); }
        });
        // o is written back under the root's local name, so the result can be compared with the
        // input.
        return write(tag[0], o);
    }

    @Test
    void readsTheQualifiedDimOfAMatrix() throws Exception {
        // The Substitution dim attribute carries the ns1 prefix on the same namespace, and it has
        // to read and write back with that prefix.
        String substitution = "<C numOfDimensions=\"2\" xmlns=\"" + NS + "\"><Insertion>1 2</Insertion><Deletion>3 4</Deletion>"
                + "<Substitution ns1:dim=\"2 2\" xmlns:ns1=\"" + NS + "\">1 2 3 4</Substitution></C>";
        assertEquals(substitution, readAndWrite(new ConfusionCountTypeImpl(), substitution));
        // Here the root element itself is prefixed, and its dim attribute is qualified too.
        String diagonal = "<ns1:D ns1:dim=\"2\" xmlns:ns1=\"" + NS + "\">1.5 2.5</ns1:D>";
        assertEquals(diagonal, readAndWrite(new DoubleDiagonalMatrixTypeImpl(), diagonal));
        String shape = "<G dim=\"2\" xmlns=\"" + NS + "\"><Shape ns1:dim=\"1 2\" xmlns:ns1=\"" + NS + "\">1.5 2.5</Shape></G>";
        assertEquals(shape, readAndWrite(new GeneralizedGaussianDistributionTypeImpl(), shape));
    }

    @Test
    void leavesOutAnOptionalAttributeOrListThatIsNotSet() throws Exception {
        // An AbstractionLevel with no attributes set is written as an empty element and reads back
        // unchanged.
        String level = "<AbstractionLevel xmlns=\"" + NS + "\"/>";
        assertEquals(level, write("AbstractionLevel", new AbstractionLevelTypeImpl()));
        assertEquals(level, readAndWrite(new AbstractionLevelTypeImpl(), level));
        assertEquals("<Summary xmlns=\"" + NS + "\"/>", write("Summary", new SequentialSummaryTypeImpl()));
        SeriesOfVectorTypeImpl series = new SeriesOfVectorTypeImpl();
        // Only totalNumOfSamples is set, so the output has that one attribute and no child
        // elements.
        series.setTotalNumOfSamples(BigInteger.ONE);
        assertEquals("<Series totalNumOfSamples=\"1\" xmlns=\"" + NS + "\"/>", write("Series", series));
    }

    @Test
    void writesAListThatEndsPartWayThroughAPass() throws Exception {
        // A MotionParams list with a single value has to come back as exactly one element.
        String motion = "<I modelType=\"translational\" xOrigin=\"0.0\" yOrigin=\"0.0\" xmlns=\"" + NS + "\"><MotionParams>1.5</MotionParams></I>";
        assertEquals(motion, readAndWrite(new Spatial2DCoordinateSystemTypeImpl.IntegratedCoordinateSystemTypeImpl(), motion));
        // Pixel and CoordPoint elements are interleaved, and writing must keep their order: Pixel,
        // CoordPoint, Pixel.
        String points = "<L name=\"n\" xmlns=\"" + NS + "\"><Pixel>1 2</Pixel><CoordPoint>1.5 2.5</CoordPoint><Pixel>3 4</Pixel></L>";
        assertEquals(points, readAndWrite(new Spatial2DCoordinateSystemTypeImpl.LocalCoordinateSystemTypeImpl(), points));
    }
}
