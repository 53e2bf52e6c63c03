/*
 * Tests the org.caltatro.mpeg7 JAXB binding, where ObjectFactory also serves as a JAXBContext. An
 * image description built from factory objects is marshalled, read back and marshalled again to
 * the same text, and unset HiEdge attributes report 16000. The classpath resource description.xml,
 * holding an image and a video description, is unmarshalled both through the factory and through
 * JAXBContext.newInstance on the package name. Both contexts must then write the same XML for it.
 */
package org.caltatro.mpeg7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/** The binding's jobs: create content objects, marshal them, unmarshal MPEG-7 XML. */
class BindingTest {

    static String marshal(JAXBContext context, Object o) throws Exception {
        Marshaller m = context.createMarshaller();
        // Formatted output is used for every marshal, so strings from different calls can be
        // compared directly.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter w = new StringWriter();
        m.marshal(o, w);
        return w.toString();
    }

    static MP7 read(JAXBContext context) throws Exception {
        // The resource name resolves relative to this class's package, and try-with-resources
        // closes the stream.
        try (InputStream in = BindingTest.class.getResourceAsStream("description.xml")) {
            return (MP7) context.createUnmarshaller().unmarshal(in);
        }
    }

    @Test
    void createsADescriptionAndMarshalsIt() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MP7 mpeg7 = factory.createMP7();
        ContentEntityType entity = factory.createContentEntityType();
        ImageType image = factory.createImageType();
        StillRegionType region = factory.createStillRegionType();
        region.setId("img7");
        CreationInformationType information = factory.createCreationInformationType();
        CreationType creation = factory.createCreationType();
        TitleType title = factory.createTitleType();
        // The '&' in the title has to come out escaped as &amp; in the XML.
        title.setValue("Cedars & snow");
        creation.getTitle().add(title);
        information.setCreation(creation);
        region.setCreationInformation(information);
        image.setImage(region);
        entity.getMultimediaContent().add(image);
        mpeg7.getDescription().add(entity);

        String xml = marshal(factory, mpeg7);
        assertTrue(xml.contains("<Mpeg7 xmlns=\"urn:mpeg:mpeg7:schema:2001\">"), xml);
        // The concrete types ContentEntityType and ImageType are written as xsi:type attributes on
        // the Description and MultimediaContent elements.
        assertTrue(xml.contains("<Description xsi:type=\"ContentEntityType\""), xml);
        assertTrue(xml.contains("<MultimediaContent xsi:type=\"ImageType\">"), xml);
        assertTrue(xml.contains("<Image id=\"img7\">"), xml);
        assertTrue(xml.contains("<Title>Cedars &amp; snow</Title>"), xml);
        MP7 back = (MP7) factory.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
        // Reading the XML back and marshalling it again must reproduce the same text character for
        // character.
        assertEquals(xml, marshal(factory, back));
        // attributes left unset answer the schema's defaults
        assertEquals(16000f, factory.createAudioSpectrumEnvelopeType().getHiEdge());
        assertEquals(16000f, factory.createAudioSpectrumBasisType().getHiEdge());
        assertEquals(16000f, factory.createAudioSpectrumFlatnessType().getHiEdge());
    }

    static void assertReadsTheShippedDocument(MP7 mpeg7) {
        List<?> descriptions = mpeg7.getDescription();
        assertEquals(2, descriptions.size());

        // The casts follow the document's content model, so any change to the shape of the shipped
        // document fails here with a ClassCastException.
        ImageType image = (ImageType) ((ContentEntityType) descriptions.get(0)).getMultimediaContent().get(0);
        StillRegionType region = image.getImage();
        assertEquals("beach", region.getId());
        MediaProfileType profile = (MediaProfileType) region.getMediaInformation().getMediaProfile().get(0);
        assertEquals(BigInteger.valueOf(245760), profile.getMediaFormat().getFileSize());
        assertEquals("urn:mpeg:mpeg7:cs:FileFormatCS:2001:1", profile.getMediaFormat().getFileFormat().getHref());
        CreationType creation = region.getCreationInformation().getCreation();
        assertEquals("Sunset over Jbeil", ((TitleType) creation.getTitle().get(0)).getValue());
        CreatorType creator = (CreatorType) creation.getCreator().get(0);
        assertEquals("urn:mpeg:mpeg7:cs:RoleCS:2001:PHOTOGRAPHER", creator.getRole().getHref());
        // A person's name is a mixed list of name parts; index 0 is read as the given name and
        // index 1 as the family name.
        PersonType.Name name = (PersonType.Name) ((PersonType) creator.getAgent()).getNameOrNameTerm().get(0);
        assertEquals("Rami", ((PersonNameType.GivenName) name.getGivenNameOrFamilyNameOrTitle().get(0)).getValue());
        assertEquals("Haddad", ((PersonNameType.FamilyName) name.getGivenNameOrFamilyNameOrTitle().get(1)).getValue());

        VideoType video = (VideoType) ((ContentEntityType) descriptions.get(1)).getMultimediaContent().get(0);
        assertEquals("harbour", video.getVideo().getId());
        CreatorType producer = (CreatorType) video.getVideo().getCreationInformation().getCreation().getCreator().get(0);
        OrganizationType organization = (OrganizationType) producer.getAgent();
        assertEquals("Cedar Films", ((OrganizationType.NameType) organization.getName().get(0)).getValue());
    }

    @Test
    void unmarshalsAnMpeg7Document() throws Exception {
        assertReadsTheShippedDocument(read(new ObjectFactory()));
    }

    @Test
    void unmarshalsThroughTheContextOfThePackage() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.caltatro.mpeg7");
        MP7 mpeg7 = read(context);
        assertReadsTheShippedDocument(mpeg7);
        // The same document, read through each context, must marshal to identical text.
        assertEquals(marshal(new ObjectFactory(), read(new ObjectFactory())), marshal(context, mpeg7));
    }
}
