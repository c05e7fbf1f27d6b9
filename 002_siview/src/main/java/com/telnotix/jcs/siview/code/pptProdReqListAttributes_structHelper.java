/*
 * Converts pptProdReqListAttributes_struct between its Java form and CORBA streams or Any values.
 * write emits the thirteen fields in a fixed order, and read consumes them in that same order into
 * a new struct, with object identifiers going through objectIdentifier_structHelper. insert and
 * extract wrap those two around an Any. type builds and caches a struct TypeCode whose member list
 * follows the same order, and insert stamps that TypeCode on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptProdReqListAttributes_structHelper
{
	/**
	 * Cached struct TypeCode. It stays null until the first call to type and is then reused by
	 * every later call.
	 */
	private static TypeCode _type = null;
	
	public pptProdReqListAttributes_structHelper()
	{
	}
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Members must stay in the order that read and write marshal the fields; otherwise the
			// TypeCode describes a layout the stream does not carry. A string bound of 0 makes
			// each string member unbounded.
			_type = ORB.init ().create_struct_tc (pptProdReqListAttributes_structHelper.id (), "pptProdReqListAttributes_struct", 
				new StructMember[] { 
				new StructMember ("lotID", objectIdentifierHelper.type (), null),
					new StructMember ("lotType", ORB.init ().create_string_tc (0), null),
					new StructMember ("productID", objectIdentifierHelper.type (), null),
					new StructMember ("dueTimeStamp", ORB.init ().create_string_tc (0), null),
					new StructMember ("priorityClass", ORB.init ().create_string_tc (0), null),
					new StructMember ("externalPriority", ORB.init ().create_string_tc (0), null),
					new StructMember ("orderNumber", ORB.init ().create_string_tc (0), null),
					new StructMember ("customerCode", ORB.init ().create_string_tc (0), null),
					new StructMember ("releaseTimeStamp", ORB.init ().create_string_tc (0), null),
					new StructMember ("routeID", objectIdentifierHelper.type (), null),
					new StructMember ("startBankID", objectIdentifierHelper.type (), null),
					new StructMember ("productCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember ("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});
		}
		return _type;
	}
		
	public static void insert (Any any, pptProdReqListAttributes_struct s)
	{
		// The type is set first. The value is then marshalled into the Any's own output stream and
		// loaded back with read_value, which fills the Any's contents from those bytes under this
		// TypeCode.
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
		
	public static pptProdReqListAttributes_struct extract (Any any)
	{
		// Reads the Any's contents as this struct without comparing the Any's TypeCode, so the
		// caller must already know the Any holds this struct.
		return read (any.create_input_stream ());
	}
		
	public static String id ()
	{
		return "IDL:pptProdReqListAttributes_struct:1.0";
	}
		
		public static pptProdReqListAttributes_struct read (InputStream _in)
		{
		    pptProdReqListAttributes_struct _result = new pptProdReqListAttributes_struct ();
		
		        // Field order here is the wire layout and must match write exactly. For example,
		        // swapping lotType and productID in only one of the two methods would misalign
		        // every field read after them.
		        _result.lotID = objectIdentifier_structHelper.read (_in);
			        _result.lotType = _in.read_string ();
			        _result.productID = objectIdentifier_structHelper.read (_in);
			        _result.dueTimeStamp = _in.read_string ();
			        _result.priorityClass = _in.read_string ();
			        _result.externalPriority = _in.read_string ();
			        _result.orderNumber = _in.read_string ();
			        _result.customerCode = _in.read_string ();
			        _result.releaseTimeStamp = _in.read_string ();
			        _result.routeID = objectIdentifier_structHelper.read (_in);
			        _result.startBankID = objectIdentifier_structHelper.read (_in);
			        // productCount travels as a 32-bit CORBA long, which read_long returns as a
			        // Java int.
			        _result.productCount = _in.read_long ();
			        _result.siInfo = _in.read_any ();
			        return _result;
		    }
		
		    public static void write (OutputStream _out, pptProdReqListAttributes_struct _s)
			    {
			        objectIdentifier_structHelper.write (_out, _s.lotID);
				    _out.write_string (_s.lotType);
				    objectIdentifier_structHelper.write (_out, _s.productID);
				    _out.write_string (_s.dueTimeStamp);
				    _out.write_string (_s.priorityClass);
				    _out.write_string (_s.externalPriority);
				    _out.write_string (_s.orderNumber);
				    _out.write_string (_s.customerCode);
				    _out.write_string (_s.releaseTimeStamp);
				    objectIdentifier_structHelper.write (_out, _s.routeID);
				    objectIdentifier_structHelper.write (_out, _s.startBankID);
				    _out.write_long (_s.productCount);
				    _out.write_any (_s.siInfo);
		    }
		}
