/*
 * Moves brModuleProcessDefinitionInfo__090 values between CORBA streams and Any containers, and
 * builds the struct TypeCode that describes them. read and write handle the seven fields in one
 * fixed order: four strings, the operation sequence, the user data set sequence, then an Any. That
 * order must match the member order in type(). insert and extract go through the same write and
 * read, so an Any carries exactly the bytes write produces. The TypeCode is built once and kept in
 * a static field that every caller shares; each string member is unbounded (bound 0).
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brModuleProcessDefinitionInfo__090Helper{
	/**
	 * Repository id that type() uses as the struct TypeCode id and as the key for a recursive
	 * placeholder.
	 */
	private static String _id = "IDL:brModuleProcessDefinitionInfo__090:1.0";


	public static void insert (Any a, brModuleProcessDefinitionInfo__090 that)
	{
		// The Any's own output stream is filled first; read_value then loads those bytes back into
		// the Any under this TypeCode, replacing what it held.
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static brModuleProcessDefinitionInfo__090 extract (Any a)
	{
		// Reads from the Any's stream without checking its TypeCode, so the Any must already hold
		// this struct, as insert leaves it.
		return read (a.create_input_stream ());
	}
	private static TypeCode __typeCode = null;
	/**
	 * True only while type() is building the members, so a nested lookup of this same id during
	 * the build gets a recursive TypeCode instead of starting the build again.
	 */
	private static boolean __active = false;
	synchronized public static TypeCode type (){
		// Checked again inside the TypeCode.class lock; only the first call builds, and later
		// calls return the cached value.
		if (__typeCode == null)
		{
			synchronized (TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return ORB.init().create_recursive_tc ( _id );
					}				__active = true;
					StructMember[] _members0 = new StructMember [7];
					TypeCode _tcOf_members0 = null;
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[0] = new StructMember("identifier",_tcOf_members0,null);
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[1] = new StructMember("moduleProcessDefinitionId",_tcOf_members0,null);
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[2] = new StructMember("version",_tcOf_members0,null);
					_tcOf_members0 = ORB.init().create_string_tc(0);
					_members0[3] = new StructMember("description",_tcOf_members0,null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__090Helper.type();
					// The operation element TypeCode is wrapped straight into an unbounded
					// sequence and then aliased. The user data sets below are aliased at element
					// level before their sequence is made.
					_tcOf_members0 = ORB.init().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brModuleProcessOperationDataSequence__090Helper.id(),"brModuleProcessOperationDataSequence__090",_tcOf_members0);
					_members0[4] = new StructMember("moduleProcessOperations",_tcOf_members0,null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type();
					_tcOf_members0 = ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetHelper.id(),"userDataSet",_tcOf_members0);
					_tcOf_members0 = ORB.init().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id(),"userDataSetSequence",_tcOf_members0);
					_members0[5] = new StructMember("userDataSets",_tcOf_members0,null);
					_tcOf_members0 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
					_members0[6] = new StructMember("siClassInfo",_tcOf_members0,null);
					__typeCode = ORB.init().create_struct_tc(brModuleProcessDefinitionInfo__090Helper.id(),"brModuleProcessDefinitionInfo__090",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}
	public static String id (){
		return _id;
	}
	public static brModuleProcessDefinitionInfo__090 read (InputStream istream)
	{
		brModuleProcessDefinitionInfo__090 value = new brModuleProcessDefinitionInfo__090 ();
		value.identifier = istream.read_string ();
		value.moduleProcessDefinitionId = istream.read_string ();
		value.version = istream.read_string ();
		value.description = istream.read_string ();
		// Both sequences go through their own helpers, and write must call the same helpers at the
		// same positions or the stream falls out of step.
		value.moduleProcessOperations = com.telnotix.jcs.siview.sm.code.brModuleProcessOperationDataSequence__090Helper.read (istream);
		value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
		value.siClassInfo = istream.read_any ();
		return value;
	}

	public static void write (OutputStream ostream, brModuleProcessDefinitionInfo__090 value)
	{
		ostream.write_string (value.identifier);
		ostream.write_string (value.moduleProcessDefinitionId);
		ostream.write_string (value.version);
		ostream.write_string (value.description);
		com.telnotix.jcs.siview.sm.code.brModuleProcessOperationDataSequence__090Helper.write (ostream,value.moduleProcessOperations);
		com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream,value.userDataSets);
		ostream.write_any (value.siClassInfo);
	}

}
