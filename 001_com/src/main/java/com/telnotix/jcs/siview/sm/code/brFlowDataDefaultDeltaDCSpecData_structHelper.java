/*
 * Marshals brFlowDataDefaultDeltaDCSpecData_struct to and from CORBA streams and Any values, and
 * supplies its TypeCode. read and write move the four strings in one fixed order, and insert and
 * extract go through them. The TypeCode is built on first use and cached in a static field shared
 * by every caller.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brFlowDataDefaultDeltaDCSpecData_structHelper
{
	private static String  _id = "IDL:brFlowDataDefaultDeltaDCSpecData_struct:1.0";

	public static void insert (org.omg.CORBA.Any a, brFlowDataDefaultDeltaDCSpecData_struct that)
	{
		// Writes the struct to a scratch stream, then loads those bytes back into the Any together
		// with the TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static brFlowDataDefaultDeltaDCSpecData_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				// Checked again under a lock on TypeCode.class, so concurrent first calls build
				// the TypeCode only once.
				if (__typeCode == null)
				{
					// __active is set while the members are built. A re-entrant call during that
					// time gets a recursive TypeCode naming _id instead of starting over.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Bound 0 gives an unbounded string member.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember ("mainPDStr", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[1] = new org.omg.CORBA.StructMember ("modulePDStr", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[2] = new org.omg.CORBA.StructMember ("deltaDCDefinition", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[3] = new org.omg.CORBA.StructMember ("deltaDCSpec", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id(), "brFlowDataDefaultDeltaDCSpecData_struct", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static brFlowDataDefaultDeltaDCSpecData_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		brFlowDataDefaultDeltaDCSpecData_struct value = new brFlowDataDefaultDeltaDCSpecData_struct ();
		// Fields must be read in the order write emits them. Reordering either method alone shifts
		// every later value into the wrong field.
		value.mainPDStr = istream.read_string ();
		value.modulePDStr = istream.read_string ();
		value.deltaDCDefinition = istream.read_string ();
		value.deltaDCSpec = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, brFlowDataDefaultDeltaDCSpecData_struct value)
	{
		ostream.write_string (value.mainPDStr);
		ostream.write_string (value.modulePDStr);
		ostream.write_string (value.deltaDCDefinition);
		ostream.write_string (value.deltaDCSpec);
	}
}
