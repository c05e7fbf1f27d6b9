/*
 * Converts the experimental lot detail struct to and from CORBA streams and Any values, and
 * describes it with a TypeCode. type() builds and caches a struct TypeCode whose member list
 * mirrors the field order. write and read emit and consume the fields in that same order, handing
 * nested identifiers and the wafer sequence to their own helpers. insert and extract route an Any
 * through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetail_structHelper
{
	/**
	 * Cached TypeCode, filled on the first type() call and reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member order here must match read and write. The string members use bound 0, which
			// means unbounded strings.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(pptExperimentalLotDetail_structHelper.id(), "pptExperimentalLotDetail_struct", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember(
					"subRouteID", 
					objectIdentifierHelper.type(), 
					null),
				new org.omg.CORBA.StructMember(
					"returnOperationNumber", 
					org.omg.CORBA.ORB.init().create_string_tc(0), 
					null),
				new org.omg.CORBA.StructMember(
					"mergeOperationNumber", 
					org.omg.CORBA.ORB.init().create_string_tc(0), 
					null),
				new org.omg.CORBA.StructMember(
					"actionTimeStamp", 
					org.omg.CORBA.ORB.init().create_string_tc(0), 
					null),
				new org.omg.CORBA.StructMember(
					"memo", 
					org.omg.CORBA.ORB.init().create_string_tc(0), 
					null),
				new org.omg.CORBA.StructMember(
					"parentLotID", 
					objectIdentifierHelper.type(), 
					null),
				new org.omg.CORBA.StructMember(
					"childLotID", 
					objectIdentifierHelper.type(), 
					null),
				new org.omg.CORBA.StructMember(
					"strExperimentalLotWaferSeq", 
					pptExperimentalLotWaferSequenceHelper.type(), 
					null),
				new org.omg.CORBA.StructMember(
					"siInfo", 
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), 
					null)
			});
		}
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExperimentalLotDetail_struct s)
	{
		// Sets the TypeCode first, then marshals s into the Any's own output stream and reads it
		// back, so the Any holds an encoded copy rather than a reference to s.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static com.telnotix.jcs.siview.code.pptExperimentalLotDetail_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:pptExperimentalLotDetail_struct:1.0";
	}
   
	/**
	 * Fields are read in exactly the order write emits them; reordering either side throws off
	 * every later field in the stream.
	 */
	public static com.telnotix.jcs.siview.code.pptExperimentalLotDetail_struct read(final org.omg.CORBA.portable.InputStream in)
	{
	    com.telnotix.jcs.siview.code.pptExperimentalLotDetail_struct _s = new com.telnotix.jcs.siview.code.pptExperimentalLotDetail_struct();
		_s.subRouteID = objectIdentifier_structHelper.read(in);
		_s.returnOperationNumber = in.read_string();
		_s.mergeOperationNumber = in.read_string();
		_s.actionTimeStamp = in.read_string();
		_s.memo = in.read_string();
		_s.parentLotID = objectIdentifier_structHelper.read(in);
		_s.childLotID = objectIdentifier_structHelper.read(in);
		_s.strExperimentalLotWaferSeq = pptExperimentalLotWaferSequenceHelper.read(in);
		_s.siInfo = in.read_any();
		return _s;
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream out, final com.telnotix.jcs.siview.code.pptExperimentalLotDetail_struct _s)
	{
		objectIdentifier_structHelper.write(out, _s.subRouteID);
		out.write_string(_s.returnOperationNumber);
		out.write_string(_s.mergeOperationNumber);
		out.write_string(_s.actionTimeStamp);
		out.write_string(_s.memo);
		objectIdentifier_structHelper.write(out, _s.parentLotID);
		objectIdentifier_structHelper.write(out, _s.childLotID);
		pptExperimentalLotWaferSequenceHelper.write(out, _s.strExperimentalLotWaferSeq);
		// The extension Any goes last and carries its own TypeCode on the wire.
		out.write_any(_s.siInfo);
	}
}
