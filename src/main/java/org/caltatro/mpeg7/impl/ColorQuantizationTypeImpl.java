/*
 * Binds an XML element type in the urn:mpeg:mpeg7:schema:2001 namespace to Java objects. Its
 * content is a repeating sequence of Component and NumOfBins child elements. The outer object
 * keeps one mixed list: its Unmarshaller appends a ComponentImpl and then a NumOfBinsImpl for each
 * pair read from SAX events, and the serialize methods walk the same list two entries per pass,
 * handing each entry to the XMLSerializer. ComponentImpl holds a string and NumOfBinsImpl a
 * BigInteger; each has its own small state machine that reads a start tag, one text value and an
 * end tag, then gives control back to its parent. Class objects are looked up by name and cached
 * lazily in static fields.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.caltatro.mpeg7.ColorQuantizationType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;

public class ColorQuantizationTypeImpl implements ColorQuantizationType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{
	/**
	 * Holds ComponentImpl and NumOfBinsImpl entries interleaved in document order. It stays null
	 * until first requested through _getComponentAndNumOfBins.
	 */
	protected com.sun.xml.bind.util.ListImpl _ComponentAndNumOfBins;
	/**
	 * Set once in the static initializer to the JAXBVersion class, loaded through classForName.
	 */
	public static final java.lang.Class version;
	/**
	 * Grammar shared by all instances, built on the first createRawValidator call and reused
	 * afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * class$0 caches the JAXBVersion class and class$1 the primary interface; both start null and
	 * are filled on first use.
	 */
	static java.lang.Class class$0;
	static java.lang.Class class$1;
	
	/**
	 * Shares the class$1 cache with getPrimaryInterface, so whichever runs first performs the only
	 * lookup.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		return(class$1==null)?(class$1=classForName(("org.caltatro.mpeg7.ColorQuantizationType"))):class$1;
	}
	
	protected com.sun.xml.bind.util.ListImpl _getComponentAndNumOfBins()
	{
		// Creates the list on first access so that empty instances carry no list; the serialize
		// methods read the field directly and treat null as empty.
		if(_ComponentAndNumOfBins==null) {
			
			_ComponentAndNumOfBins=new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _ComponentAndNumOfBins;
	}
	
	/**
	 * Returns the same ListImpl held in the field, so entries a caller adds are the ones later
	 * serialized.
	 */
	public java.util.List getComponentAndNumOfBins()
	{
		return(java.util.List)_getComponentAndNumOfBins();
	}
	
	/**
	 * Each call builds a fresh handler whose owner() is this instance, so parsed children land in
	 * this object's list.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new ColorQuantizationTypeImpl.Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// A null list gives a length of 0, so the loop body never runs and no list is created.
		int idx0=0,len0=((_ComponentAndNumOfBins==null)?0:_ComponentAndNumOfBins.size());
		while(idx0!=len0)
		{
			// Takes two entries per pass, matching the Component-then-NumOfBins pairs the
			// Unmarshaller appends. For example, a list [C, N, C, N] of size 4 runs passes at
			// indexes 0 and 2 and stops when idx0 reaches 4.
			context.childAsBody(((JAXBObject)_ComponentAndNumOfBins.get(idx0++)),"ComponentAndNumOfBins");
			context.childAsBody(((JAXBObject)_ComponentAndNumOfBins.get(idx0++)),"ComponentAndNumOfBins");
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx0=0,len0=((_ComponentAndNumOfBins==null)?0:_ComponentAndNumOfBins.size());
		while(idx0!=len0)
		{
			// Uses the same two-per-pass walk as serializeBody, asking each child to write its
			// attributes.
			context.childAsAttributes(((JAXBObject)_ComponentAndNumOfBins.get(idx0++)),"ComponentAndNumOfBins");
			context.childAsAttributes(((JAXBObject)_ComponentAndNumOfBins.get(idx0++)),"ComponentAndNumOfBins");
		}
	}
	
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx0=0,len0=((_ComponentAndNumOfBins==null)?0:_ComponentAndNumOfBins.size());
		while(idx0!=len0)
		{
			// Same pair walk again, collecting each child's namespace URIs.
			context.childAsURIs(((JAXBObject)_ComponentAndNumOfBins.get(idx0++)),"ComponentAndNumOfBins");
			context.childAsURIs(((JAXBObject)_ComponentAndNumOfBins.get(idx0++)),"ComponentAndNumOfBins");
		}
	}
	
	public java.lang.Class getPrimaryInterface()
	{
		return(class$1==null)?(class$1=classForName(("org.caltatro.mpeg7.ColorQuantizationType"))):class$1;
	}
	
	public DocumentDeclaration createRawValidator()
	{
		// Deserialized only while the static field is null. Each call still wraps the shared
		// grammar in a new REDocumentDeclaration.
		if(schemaFragment==null)schemaFragment=com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
			""));
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Element object for one Component child: a single string value written as element text, with
	 * no attributes.
	 */
	public static class ComponentImpl implements Component,RIElement,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
	{
		protected java.lang.String _Value;
		public static final java.lang.Class version;
		private static com.sun.msv.grammar.Grammar schemaFragment;
		static java.lang.Class class$0;
		static java.lang.Class class$1;
		
		public ComponentImpl()
		{
		}
		
		/**
		 * Stores the value as given; null is accepted here.
		 */
		public ComponentImpl(java.lang.String _Value)
		{
			this._Value=_Value;
		}
		
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
		{
			return(class$1==null)?(class$1=classForName(("org.caltatro.mpeg7.ColorQuantizationType$Component"))):class$1;
		}
		
		/**
		 * Fixed namespace and local name that serializeBody writes and the Unmarshaller matches
		 * against.
		 */
		public java.lang.String ____jaxb_ri____getNamespaceURI()
		{
			return "urn:mpeg:mpeg7:schema:2001";
		}
		
		public java.lang.String ____jaxb_ri____getLocalName()
		{
			return "Component";
		}
		
		public java.lang.String getValue()
		{
			return _Value;
		}
		
		public void setValue(java.lang.String _Value)
		{
			this._Value=_Value;
		}
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
		{
			return new ColorQuantizationTypeImpl.ComponentImpl.Unmarshaller(context);
		}
		
		public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			// Calls run in this order: element start, namespace declarations closed, attributes
			// closed, text, element end. There are no attributes, so the two closing calls follow
			// directly.
			context.startElement("urn:mpeg:mpeg7:schema:2001","Component");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((java.lang.String)_Value),"Value");
			} catch (java.lang.Exception e) {
				// A failure while writing the text goes to Util, and the element is still closed
				// below.
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		
		public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}
		
		public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}
		
		public java.lang.Class getPrimaryInterface()
		{
			return(class$1==null)?(class$1=classForName(("org.caltatro.mpeg7.ColorQuantizationType$Component"))):class$1;
		}
		
		public DocumentDeclaration createRawValidator()
		{
			if(schemaFragment==null)schemaFragment=com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
		
		/**
		 * States: 0 waits for the Component start tag, 1 waits for its text, 2 waits for its end
		 * tag, and 3 means done, so every further event is passed back to the parent handler.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
		{
			
			public Unmarshaller(UnmarshallingContext context)
			{
				super(context,"----");
			}
			
			/**
			 * Lets a parent start this handler part way through its state machine, for example at
			 * state 1 when the start tag was already consumed.
			 */
			protected Unmarshaller(UnmarshallingContext context,int startState)
			{
				this(context);
				state=startState;
			}
			
			public java.lang.Object owner()
			{
				return ColorQuantizationTypeImpl.ComponentImpl.this;
			}
			
			public void enterElement(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname,org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case 0:
						// The == tests compare references. String literals are interned, so a
						// match needs the incoming names to be interned strings as well.
						if(("Component" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
							
							// Attributes pushed here are popped when the matching end tag arrives
							// in state 2, keeping the context's attribute stack balanced.
							context.pushAttributes(__atts,true);
							state=1;
						} else {
							
							super.enterElement(___uri,___local,___qname,__atts);
						}
						return;
					case 3:
						// Once the element is complete, any new start tag belongs to the parent,
						// so control and the event are handed back.
						revertToParentFromEnterElement(___uri,___local,___qname,__atts);
						return;
				}
				super.enterElement(___uri,___local,___qname,__atts);
			}
			
			public void leaveElement(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case 2:
						// An end tag arriving in state 1, before any text, does not match here and
						// falls through to the base class.
						if(("Component" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
							
							context.popAttributes();
							state=3;
						} else {
							
							super.leaveElement(___uri,___local,___qname);
						}
						return;
					case 3:
						revertToParentFromLeaveElement(___uri,___local,___qname);
						return;
				}
				super.leaveElement(___uri,___local,___qname);
			}
			
			public void enterAttribute(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case 3:
						revertToParentFromEnterAttribute(___uri,___local,___qname);
						return;
				}
				super.enterAttribute(___uri,___local,___qname);
			}
			
			public void leaveAttribute(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case 3:
						revertToParentFromLeaveAttribute(___uri,___local,___qname);
						return;
				}
				super.leaveAttribute(___uri,___local,___qname);
			}
			
			public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					switch (state) {
						case 1:
							// Stores the text and moves to state 2. Text arriving in states 0 or 2
							// matches no case and is dropped without reaching the base class.
							eatText1(value);
							state=2;
							return;
						case 3:
							revertToParentFromText(value);
							return;
					}
				} catch (java.lang.RuntimeException e) {
					// Runtime exceptions raised while taking the text are reported through the
					// base class's handler rather than propagated.
					handleUnexpectedTextException(value,e);
				}
			}
			
			private void eatText1(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					// Keeps the text exactly as received, with no whitespace processing, unlike
					// NumOfBinsImpl.
					_Value=((java.lang.String)value);
				} catch (java.lang.Exception e) {
					handleParseConversionException(e);
				}
			}
			
		}
		
		static {
			version=(class$0!=null)?class$0:(class$0=classForName(("org.caltatro.mpeg7.impl.JAXBVersion")));
		}
		
	}
	
	
	
	/**
	 * Element object for one NumOfBins child, holding an arbitrary-size integer written as element
	 * text.
	 */
	public static class NumOfBinsImpl implements NumOfBins,RIElement,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
	{
		protected java.math.BigInteger _Value;
		public static final java.lang.Class version;
		private static com.sun.msv.grammar.Grammar schemaFragment;
		static java.lang.Class class$0;
		static java.lang.Class class$1;
		
		public NumOfBinsImpl()
		{
		}
		
		public NumOfBinsImpl(java.math.BigInteger _Value)
		{
			this._Value=_Value;
		}
		
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
		{
			return(class$1==null)?(class$1=classForName(("org.caltatro.mpeg7.ColorQuantizationType$NumOfBins"))):class$1;
		}
		
		public java.lang.String ____jaxb_ri____getNamespaceURI()
		{
			return "urn:mpeg:mpeg7:schema:2001";
		}
		
		public java.lang.String ____jaxb_ri____getLocalName()
		{
			return "NumOfBins";
		}
		
		public java.math.BigInteger getValue()
		{
			return _Value;
		}
		
		public void setValue(java.math.BigInteger _Value)
		{
			this._Value=_Value;
		}
		
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
		{
			return new ColorQuantizationTypeImpl.NumOfBinsImpl.Unmarshaller(context);
		}
		
		public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			context.startElement("urn:mpeg:mpeg7:schema:2001","NumOfBins");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// Prints the BigInteger in lexical form; for example, a value of 16 becomes the
				// text 16.
				context.text(((java.lang.String) javax.xml.bind.DatatypeConverter.printInteger(_Value)),"Value");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		
		public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}
		
		public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}
		
		public java.lang.Class getPrimaryInterface()
		{
			return(class$1==null)?(class$1=classForName(("org.caltatro.mpeg7.ColorQuantizationType$NumOfBins"))):class$1;
		}
		
		public DocumentDeclaration createRawValidator()
		{
			if(schemaFragment==null)schemaFragment=com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
		
		/**
		 * Same four-state machine as ComponentImpl's handler, matching NumOfBins instead of
		 * Component.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
		{
			
			public Unmarshaller(UnmarshallingContext context)
			{
				super(context,"----");
			}
			
			protected Unmarshaller(UnmarshallingContext context,int startState)
			{
				this(context);
				state=startState;
			}
			
			public java.lang.Object owner()
			{
				return ColorQuantizationTypeImpl.NumOfBinsImpl.this;
			}
			
			public void enterElement(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname,org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case 0:
						if(("NumOfBins" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
							
							// Pushed attributes are popped at the matching end tag in state 2.
							context.pushAttributes(__atts,true);
							state=1;
						} else {
							
							super.enterElement(___uri,___local,___qname,__atts);
						}
						return;
					case 3:
						revertToParentFromEnterElement(___uri,___local,___qname,__atts);
						return;
				}
				super.enterElement(___uri,___local,___qname,__atts);
			}
			
			public void leaveElement(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case 2:
						if(("NumOfBins" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
							
							context.popAttributes();
							state=3;
						} else {
							
							super.leaveElement(___uri,___local,___qname);
						}
						return;
					case 3:
						revertToParentFromLeaveElement(___uri,___local,___qname);
						return;
				}
				super.leaveElement(___uri,___local,___qname);
			}
			
			public void enterAttribute(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case 3:
						revertToParentFromEnterAttribute(___uri,___local,___qname);
						return;
				}
				super.enterAttribute(___uri,___local,___qname);
			}
			
			public void leaveAttribute(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case 3:
						revertToParentFromLeaveAttribute(___uri,___local,___qname);
						return;
				}
				super.leaveAttribute(___uri,___local,___qname);
			}
			
			public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					switch (state) {
						case 1:
							// Parses and stores the value, then waits for the end tag. Text in
							// states other than 1 and 3 is ignored.
							eatText1(value);
							state=2;
							return;
						case 3:
							revertToParentFromText(value);
							return;
					}
				} catch (java.lang.RuntimeException e) {
					handleUnexpectedTextException(value,e);
				}
			}
			
			private void eatText1(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					// Collapses whitespace before parsing, so text such as " 16 " becomes "16" and
					// then BigInteger 16. Unparsable text goes to handleParseConversionException
					// instead of propagating.
					_Value=((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				} catch (java.lang.Exception e) {
					handleParseConversionException(e);
				}
			}
			
		}
		
		static {
			version=(class$0!=null)?class$0:(class$0=classForName(("org.caltatro.mpeg7.impl.JAXBVersion")));
		}
		
	}
	
	
	
	/**
	 * Reads the pair sequence. State 0 expects a Component, state 1 a NumOfBins, and state 2,
	 * after a full pair, either another Component or the end of this content.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
		/**
		 * These shadow the outer class's caches: here class$0 holds the ComponentImpl class and
		 * class$1 the NumOfBinsImpl class.
		 */
		static java.lang.Class class$0;
		static java.lang.Class class$1;
		
		public Unmarshaller(UnmarshallingContext context)
		{
			super(context,"---");
		}
		
		protected Unmarshaller(UnmarshallingContext context,int startState)
		{
			this(context);
			state=startState;
		}
		
		public java.lang.Object owner()
		{
			return ColorQuantizationTypeImpl.this;
		}
		
		public void enterElement(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname,org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case 0:
					// The first Component is parsed by a spawned child handler, and the object it
					// yields is appended to the list. The 1 passed along is the state that expects
					// NumOfBins next.
					if(("Component" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
						
						com.sun.xml.bind.util.ListImpl l=_getComponentAndNumOfBins();
						l.add(((ComponentImpl)spawnChildFromEnterElement(((class$0!=null)?class$0:(class$0=classForName(("org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl$ComponentImpl")))),1,___uri,___local,___qname,__atts)));
					} else {
						
						super.enterElement(___uri,___local,___qname,__atts);
					}
					return;
				case 1:
					// A NumOfBins must follow each Component; the child's object is appended, and
					// the 2 passed along marks a complete pair.
					if(("NumOfBins" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
						
						com.sun.xml.bind.util.ListImpl l=_getComponentAndNumOfBins();
						l.add(((NumOfBinsImpl)spawnChildFromEnterElement(((class$1!=null)?class$1:(class$1=classForName(("org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl$NumOfBinsImpl")))),2,___uri,___local,___qname,__atts)));
					} else {
						
						super.enterElement(___uri,___local,___qname,__atts);
					}
					return;
				case 2:
					// Another Component starts a new pair and returns to state 1. Any other start
					// tag ends this content and goes back to the parent. With input C N C N, the
					// states run 0, 1, 2, 1, 2.
					if(("Component" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
						
						com.sun.xml.bind.util.ListImpl l=_getComponentAndNumOfBins();
						l.add(((ComponentImpl)spawnChildFromEnterElement(((class$0!=null)?class$0:(class$0=classForName(("org.caltatro.mpeg7.impl.ColorQuantizationTypeImpl$ComponentImpl")))),1,___uri,___local,___qname,__atts)));
					} else {
						
						revertToParentFromEnterElement(___uri,___local,___qname,__atts);
					}
					return;
			}
			super.enterElement(___uri,___local,___qname,__atts);
		}
		
		public void leaveElement(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				// Only after a complete pair can an end tag close this content; in states 0 and 1
				// it falls to the base class.
				case 2:
					revertToParentFromLeaveElement(___uri,___local,___qname);
					return;
			}
			super.leaveElement(___uri,___local,___qname);
		}
		
		public void enterAttribute(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case 2:
					revertToParentFromEnterAttribute(___uri,___local,___qname);
					return;
			}
			super.enterAttribute(___uri,___local,___qname);
		}
		
		public void leaveAttribute(java.lang.String ___uri,java.lang.String ___local,java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case 2:
					revertToParentFromLeaveAttribute(___uri,___local,___qname);
					return;
			}
			super.leaveAttribute(___uri,___local,___qname);
		}
		
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				switch (state) {
					// Text after a complete pair is handed to the parent. Text in states 0 and 1
					// matches no case and is ignored.
					case 2:
						revertToParentFromText(value);
						return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value,e);
			}
		}
		
	}
	
	static {
		// Loads JAXBVersion when the class initializes; if it is missing, classForName's error
		// makes class initialization fail.
		version=(class$0!=null)?class$0:(class$0=classForName(("org.caltatro.mpeg7.impl.JAXBVersion")));
	}
	
	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static java.lang.Class classForName(java.lang.String name) {
		
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			
			// Throws an unchecked Error, so static initializers and the lazy cache expressions can
			// call this method without handling a checked exception.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
}
