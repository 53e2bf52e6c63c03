/*
 * Binds an XML element type whose content is the inherited visual time-series content followed by
 * alternating Descriptor and Interval child elements, all kept in one list. The outer class writes
 * its inherited parts first and then the list. Its Unmarshaller is a state machine: it hands the
 * inherited offset attribute and TimeIncr element to the base class's unmarshaller, then adds each
 * Descriptor and Interval child to the same list as it is parsed. DescriptorImpl wraps
 * VisualDTypeImpl content in a Descriptor element, and IntervalImpl holds one integer that is read
 * from and written as the text of an Interval element. Each class lazily loads its interface class
 * and validation grammar into static fields.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.IrregularVisualTimeSeriesType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class IrregularVisualTimeSeriesTypeImpl extends VisualTimeSeriesTypeImpl implements IrregularVisualTimeSeriesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	// Holds the Descriptor and Interval children in document order. It stays null until
	// _getDescriptorAndInterval first runs, and the serializers treat null as an empty list
	// without creating it.
	protected ListImpl _DescriptorAndInterval;
	public final static Class version = (org .caltatro.mpeg7.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;

	// Loads the interface class by name on the first call and caches it in primaryInterfaceClass,
	// the same field getPrimaryInterface fills. A missing class is rethrown as
	// NoClassDefFoundError.
	private final static Class PRIMARY_INTERFACE_CLASS() {
		if (org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.primaryInterfaceClass == null) {
			try {
				org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.primaryInterfaceClass = Class.forName("org.caltatro.mpeg7.IrregularVisualTimeSeriesType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.primaryInterfaceClass;
	}
	// Cached interface class, set on the first lookup and shared by both lookup methods of this
	// class.
	static java.lang.Class primaryInterfaceClass;

	/**
	 * Gets the value of the descriptorAndInterval property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the descriptorAndInterval property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptorAndInterval().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link org.caltatro.mpeg7.IrregularVisualTimeSeriesType.Interval Interval}
	 * {@link org.caltatro.mpeg7.IrregularVisualTimeSeriesType.Descriptor Descriptor}
	 */
	protected ListImpl _getDescriptorAndInterval() {
		// Created on first access, so an object that is built or read without ever touching the
		// list keeps a null field.
		if (_DescriptorAndInterval == null) {
			_DescriptorAndInterval = new ListImpl(new java.util.ArrayList());
		}
		return _DescriptorAndInterval;
	}

	// Returns the live list, so callers add and remove children through it; the unmarshaller and
	// the serializers share the same list.
	public List getDescriptorAndInterval() {
		return this._getDescriptorAndInterval();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new IrregularVisualTimeSeriesTypeImpl.Unmarshaller(context);
	}

	// Writes the inherited content first and then the list entries, which matches the order in
	// which the Unmarshaller reads them.
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		// Reads the field directly rather than through the getter, so serializing does not
		// allocate an empty list.
		int len = ((this._DescriptorAndInterval == null) ? 0 : this._DescriptorAndInterval.size());
		super.serializeBody(context);
		// Each pass writes two consecutive entries, walking the list in the Descriptor, Interval
		// pairs that the Unmarshaller adds. For a list of four entries, idx goes 0, 2, 4 and the
		// loop stops.
		while (idx != len) {
			context.childAsBody(((JAXBObject) this._DescriptorAndInterval.get(idx++)), "DescriptorAndInterval");
			context.childAsBody(((JAXBObject) this._DescriptorAndInterval.get(idx++)), "DescriptorAndInterval");
		}
	}

	// Uses the same pairwise walk as serializeBody, so each child can add to the enclosing
	// element's attributes. DescriptorImpl and IntervalImpl both add nothing here.
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((this._DescriptorAndInterval == null) ? 0 : this._DescriptorAndInterval.size());
		super.serializeAttributes(context);
		while (idx != len) {
			context.childAsAttributes(((JAXBObject) this._DescriptorAndInterval.get(idx++)), "DescriptorAndInterval");
			context.childAsAttributes(((JAXBObject) this._DescriptorAndInterval.get(idx++)), "DescriptorAndInterval");
		}
	}

	// Uses the same pairwise walk for namespace URIs, after the inherited ones have been written.
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((this._DescriptorAndInterval == null) ? 0 : this._DescriptorAndInterval.size());
		super.serializeURIs(context);
		while (idx != len) {
			context.childAsURIs(((JAXBObject) this._DescriptorAndInterval.get(idx++)), "DescriptorAndInterval");
			context.childAsURIs(((JAXBObject) this._DescriptorAndInterval.get(idx++)), "DescriptorAndInterval");
		}
	}

	// Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, returned as the interface this object
	// implements.
	public Class getPrimaryInterface() {
		if (org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.primaryInterfaceClass == null) {
			try {
				org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.primaryInterfaceClass = Class
						.forName("org.caltatro.mpeg7.IrregularVisualTimeSeriesType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.primaryInterfaceClass;
	}

	// The grammar is deserialized once per class and kept in the static schemaFragment. Each call
	// wraps it in a new REDocumentDeclaration.
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
					(""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// Descriptor child: VisualDTypeImpl content wrapped in its own Descriptor element in the
	// MPEG-7 namespace.
	public static class DescriptorImpl extends VisualDTypeImpl implements IrregularVisualTimeSeriesType.Descriptor, RIElement, JAXBObject,
			UnmarshallableObject, XMLSerializable, ValidatableObject {

		public final static Class version = (org .caltatro.mpeg7.impl.JAXBVersion.class);
		private static com.sun.msv.grammar.Grammar schemaFragment;

		private final static Class PRIMARY_INTERFACE_CLASS() {
			if (org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.primaryInterfaceClass == null) {
				try {
					org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.primaryInterfaceClass = Class
							.forName("org.caltatro.mpeg7.IrregularVisualTimeSeriesType$Descriptor");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			return org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.primaryInterfaceClass;
		}
		static java.lang.Class primaryInterfaceClass;

		/**
		 * This namespace and the local name from the next method identify the element this object
		 * is written as and matched against when read.
		 */
		public String ____jaxb_ri____getNamespaceURI() {
			return "urn:mpeg:mpeg7:schema:2001";
		}

		public String ____jaxb_ri____getLocalName() {
			return "Descriptor";
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.Unmarshaller(context);
		}

		/**
		 * Opens the Descriptor element and writes the inherited URIs, attributes and body inside
		 * it. The serializer needs namespace declarations closed before attributes, and attributes
		 * closed before content, so this order must stay.
		 */
		public void serializeBody(XMLSerializer context) throws SAXException {
			context.startElement("urn:mpeg:mpeg7:schema:2001", "Descriptor");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}

		/**
		 * Empty because everything, inherited attributes included, is written inside the element
		 * that serializeBody opens. A parent's attribute pass therefore gets nothing from this
		 * child.
		 */
		public void serializeAttributes(XMLSerializer context) throws SAXException {
		}

		public void serializeURIs(XMLSerializer context) throws SAXException {
		}

		public Class getPrimaryInterface() {
			if (org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.primaryInterfaceClass == null) {
				try {
					org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.primaryInterfaceClass = Class
							.forName("org.caltatro.mpeg7.IrregularVisualTimeSeriesType$Descriptor");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			return org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.primaryInterfaceClass;
		}

		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
						.deserialize((""));
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		/**
		 * States: 0 waits for the Descriptor start tag, 1 hands the element's content to the
		 * VisualDTypeImpl unmarshaller, 2 waits for the Descriptor end tag, and 3 returns any
		 * further event to the parent handler.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			/**
			 * Starts in the given state instead of the initial one.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
				UnmarshallingContext context = super.context;
				switch (state) {
				case 0:
					if (("Descriptor" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
						// Attributes are pushed so that the nested VisualDTypeImpl unmarshaller
						// can read them. They are popped at the matching end tag in state 2.
						context.pushAttributes(attrs, false);
						state = 1;
						return;
					}
					break;
				case 1:
					// The first event inside the element starts the base-class unmarshaller and
					// passes 2 as the state to continue from.
					spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
					return;
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return;
				}
				// Events that no state accepts go to the base handler.
				super.enterElement(___uri, ___local, ___qname, attrs);
			}

			public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
				UnmarshallingContext context = super.context;
				switch (state) {
				case 1:
					// An end tag that arrives in state 1 also goes through the base-class
					// unmarshaller, so empty content is handed to it as well.
					spawnHandlerFromLeaveElement((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case 2:
					if (("Descriptor" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
						context.popAttributes();
						// With the attributes popped, state 3 marks this element as done, and the
						// next event goes back to the parent.
						state = 3;
						return;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				UnmarshallingContext context = super.context;
				switch (state) {
				case 1:
					spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				UnmarshallingContext context = super.context;
				switch (state) {
				case 1:
					spawnHandlerFromLeaveAttribute((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return;
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			/**
			 * Text is acted on only in states 1 and 3. A RuntimeException raised while handling it
			 * is reported through handleUnexpectedTextException.
			 */
			public void handleText(String value) throws SAXException {
				try {
					UnmarshallingContext context = super.context;
					switch (state) {
					case 1:
						spawnHandlerFromText((((org.caltatro.mpeg7.impl.VisualDTypeImpl) org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.DescriptorImpl.this).new Unmarshaller(context)), 2, value);
						return;
					case 3:
						revertToParentFromText(value);
						return;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	// Interval child: an element whose only content is an integer text value, kept as a
	// BigInteger.
	public static class IntervalImpl implements IrregularVisualTimeSeriesType.Interval, RIElement, JAXBObject, UnmarshallableObject,
			XMLSerializable, ValidatableObject {

		/**
		 * Null until it is set or parsed.
		 */
		protected BigInteger _Value;
		public final static Class version = (org .caltatro.mpeg7.impl.JAXBVersion.class);
		private static com.sun.msv.grammar.Grammar schemaFragment;

		private final static Class PRIMARY_INTERFACE_CLASS() {
			if (org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.IntervalImpl.primaryInterfaceClass == null) {
				try {
					org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.IntervalImpl.primaryInterfaceClass = Class
							.forName("org.caltatro.mpeg7.IrregularVisualTimeSeriesType$Interval");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			return org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.IntervalImpl.primaryInterfaceClass;
		}
		static java.lang.Class primaryInterfaceClass;

		public IntervalImpl() {
		}

		public IntervalImpl(BigInteger value) {
			_Value = value;
		}

		public String ____jaxb_ri____getNamespaceURI() {
			return "urn:mpeg:mpeg7:schema:2001";
		}

		public String ____jaxb_ri____getLocalName() {
			return "Interval";
		}

		/**
		 * Obtains the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger}
		 */
		public BigInteger getValue() {
			return _Value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger}
		 */
		public void setValue(BigInteger value) {
			_Value = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new IrregularVisualTimeSeriesTypeImpl.IntervalImpl.Unmarshaller(context);
		}

		/**
		 * Writes an Interval element with no namespace declarations or attributes and with the
		 * integer as its text; a value of 40 becomes the text 40.
		 */
		public void serializeBody(XMLSerializer context) throws SAXException {
			context.startElement("urn:mpeg:mpeg7:schema:2001", "Interval");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// Any exception from printing or writing the value is passed to
				// Util.handlePrintConversionException instead of propagating from here.
				context.text(DatatypeConverter.printInteger(_Value), "Value");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}

		public void serializeAttributes(XMLSerializer context) throws SAXException {
		}

		public void serializeURIs(XMLSerializer context) throws SAXException {
		}

		public Class getPrimaryInterface() {
			if (org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.IntervalImpl.primaryInterfaceClass == null) {
				try {
					org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.IntervalImpl.primaryInterfaceClass = Class
							.forName("org.caltatro.mpeg7.IrregularVisualTimeSeriesType$Interval");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			return org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.IntervalImpl.primaryInterfaceClass;
		}

		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
						.deserialize((""));
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		/**
		 * States: 0 waits for the Interval start tag, 1 waits for its text, 2 waits for the end
		 * tag, and 3 returns events to the parent.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return IntervalImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
				UnmarshallingContext context = super.context;
				switch (state) {
				case 0:
					if (("Interval" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 1;
						return;
					}
					break;
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}

			public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
				UnmarshallingContext context = super.context;
				switch (state) {
				case 2:
					// The end tag is accepted only in state 2, which is reached only after text
					// has been read in state 1.
					if (("Interval" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			/**
			 * Interval takes no attributes; only state 3 forwards an attribute event, and it goes
			 * to the parent.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			public void handleText(String value) throws SAXException {
				try {
					switch (state) {
					case 1:
						// Parses the text into _Value, then moves on to wait for the end tag.
						eatText1(value);
						state = 2;
						return;
					case 3:
						revertToParentFromText(value);
						return;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

			private void eatText1(String value) throws SAXException {
				try {
					// Whitespace is collapsed before parsing, so text of 40 with spaces around it
					// yields the BigInteger 40.
					_Value = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
				} catch (Exception e) {
					// Conversion failures, such as non-numeric text, go to
					// handleParseConversionException.
					handleParseConversionException(e);
				}
			}

		}

	}

	// States: 0 handles the inherited offset attribute and TimeIncr element, 1 expects the first
	// Descriptor, 2 expects an Interval, and 3 takes another Descriptor or hands control back to
	// the parent. Children are therefore read as Descriptor, Interval, Descriptor, Interval, and
	// the sequence can end only after an Interval.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * Implementation classes are looked up by name on first use and kept for the life of this
		 * handler.
		 */
		Class descriptorImplClass;
		Class intervalImplClass;
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return IrregularVisualTimeSeriesTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
			int attIdx;
			UnmarshallingContext context = super.context;
			switch (state) {
			case 0:
				// While the context still reports an offset attribute, that attribute is consumed
				// first. The event then goes to context.getCurrentHandler(), so whichever handler
				// the context holds at that point receives it, not necessarily this one.
				if (((attIdx = context.getAttribute("", "offset")) >= 0)) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
					return;
				}
				if (("TimeIncr" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
					// A TimeIncr element starts the VisualTimeSeriesTypeImpl unmarshaller for the
					// inherited content and passes 1 as the state to continue from.
					spawnHandlerFromEnterElement((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
					return;
				}
				break;
			case 1:
				if (("Descriptor" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
					// The getter is used here so that the list exists before the first child is
					// added.
					ListImpl l = _getDescriptorAndInterval();
					if(descriptorImplClass == null){
						try{
							descriptorImplClass = Class.forName("org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl$DescriptorImpl");
						}catch(ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// Spawns a DescriptorImpl child for this element, adds it to the list, and
					// moves to state 2 to expect an Interval.
					l.add((IrregularVisualTimeSeriesTypeImpl.DescriptorImpl) spawnChildFromEnterElement(descriptorImplClass, 2, ___uri, ___local, ___qname, attrs));
					return;
				}
				break;
			case 2:
				if (("Interval" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
					ListImpl l = _getDescriptorAndInterval();
					if(intervalImplClass == null){
						try{
							intervalImplClass = Class.forName("org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl$IntervalImpl");
						}catch(ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// Adds the Interval child; state 3 then allows either another Descriptor or
					// the end of the sequence.
					l.add((IrregularVisualTimeSeriesTypeImpl.IntervalImpl) spawnChildFromEnterElement(intervalImplClass, 3, ___uri, ___local, ___qname, attrs));
					return;
				}
				break;
			case 3:
				if (("Descriptor" == ___local) && ("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
					ListImpl l = _getDescriptorAndInterval();
					if(descriptorImplClass == null){
						try{
							descriptorImplClass = Class.forName("org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl$DescriptorImpl");
						}catch(ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// Another Descriptor starts the next pair and loops back to state 2.
					l.add((IrregularVisualTimeSeriesTypeImpl.DescriptorImpl) spawnChildFromEnterElement(descriptorImplClass, 2, ___uri, ___local, ___qname, attrs));
					return;
				}
				// Any other element ends the sequence and is handed to the parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, attrs);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			UnmarshallingContext context = super.context;
			switch (state) {
			case 0:
				// Uses the same offset check as enterElement, so an end tag that arrives while the
				// offset is unconsumed still triggers its consumption.
				if (((attIdx = context.getAttribute("", "offset")) >= 0)) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			UnmarshallingContext context = super.context;
			switch (state) {
			case 0:
				// The offset attribute, which has no namespace, is read by the base-class
				// unmarshaller, which continues in state 1.
				if (("offset" == ___local) && ("" == ___uri)) {
					spawnHandlerFromEnterAttribute((((org.caltatro.mpeg7.impl.VisualTimeSeriesTypeImpl) org.caltatro.mpeg7.impl.IrregularVisualTimeSeriesTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return;
				}
				break;
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			UnmarshallingContext context = super.context;
			switch (state) {
			case 0:
				if (((attIdx = context.getAttribute("", "offset")) >= 0)) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text is acted on only in state 0 while an offset is pending and in state 3. A
		 * RuntimeException from either path goes to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				int attIdx;
				UnmarshallingContext context = super.context;
				switch (state) {
				case 0:
					if (((attIdx = context.getAttribute("", "offset")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().text(value);
						return;
					}
					break;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
