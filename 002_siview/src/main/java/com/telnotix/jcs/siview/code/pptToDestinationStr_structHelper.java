/*
 * Marshals pptToDestinationStr_struct as toMachineID, toPortID, then siInfo, and builds its cached
 * struct TypeCode. Both identifiers go through objectIdentifier_structHelper.
 * pptToDestinationStrHelper delegates here, so this order fixes the wire format for the alias as
 * well.
 */
package com.telnotix.jcs.siview.code;

public final class pptToDestinationStr_structHelper
{

	/**
	 * Null until type() first creates the struct TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Members are listed in the order read and write use; all three places must change
			// together.
			_type = org.omg.CORBA.ORB.init()
				   .create_struct_tc
				   (
					id(),
					"pptToDestinationStr_struct",
					new org.omg.CORBA.StructMember[]
					{
						 new org.omg.CORBA.StructMember (
							"toMachineID",
							objectIdentifierHelper.type(),
							null),
						 new org.omg.CORBA.StructMember (
							"toPortID",
							objectIdentifierHelper.type(),
							null),
						 new org.omg.CORBA.StructMember (
							"siInfo",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
							null)
					}
				);        }
		return _type;
	}

	/**
	 * Writes s into the Any's own stream, then reloads the Any's value from it under this
	 * TypeCode.
	 */
	public static void insert (final org.omg.CORBA.Any any, final  pptToDestinationStr_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Reads without checking the Any's type, so it expects this struct's encoding.
	 */
	public static  pptToDestinationStr_struct extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptToDestinationStr_struct:1.0";
	}

	/**
	 * Machine before port: swapping the two reads would exchange the destination fields silently.
	 */
	public static pptToDestinationStr_struct read (final org.omg.CORBA.portable.InputStream in)
	{
		pptToDestinationStr_struct result = new pptToDestinationStr_struct ();
			result.toMachineID=objectIdentifier_structHelper.read(in);
			result.toPortID=objectIdentifier_structHelper.read(in);
			result.siInfo=in.read_any();
		return result;
	}

	/**
	 * Null fields are passed on to the helper and stream with no check here.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptToDestinationStr_struct s)
	{
			objectIdentifier_structHelper.write(_out,s.toMachineID);
			objectIdentifier_structHelper.write(_out,s.toPortID);
			_out.write_any(s.siInfo);
	}

}
