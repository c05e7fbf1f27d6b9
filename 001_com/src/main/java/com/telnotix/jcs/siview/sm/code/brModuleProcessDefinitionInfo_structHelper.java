/*
 * Encodes brModuleProcessDefinitionInfo_struct onto CORBA streams, decodes it back, and provides
 * its TypeCode. write emits identifier, moduleProcessDefinitionId, version and description as
 * strings, then the operation sequence, the user data set sequence and the siClassInfo Any. read
 * consumes the same order, which also matches the members listed in type(). insert and extract use
 * that pair over an Any's stream. type() builds the TypeCode once under a lock and caches it in a
 * static field, using a flag to return a recursive TypeCode if the same id is requested during its
 * own build.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brModuleProcessDefinitionInfo_structHelper{
	/**
	 * Id shared by the struct TypeCode and the recursive placeholder returned during a build.
	 */
	private static String _id = "IDL:brModuleProcessDefinitionInfo_struct:1.0";


	public static void insert (org.omg.CORBA.Any a, brModuleProcessDefinitionInfo_struct that)
	{
		// The value is first written to a fresh output stream of the Any; read_value then installs
		// those bytes together with the TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static brModuleProcessDefinitionInfo_struct extract (org.omg.CORBA.Any a)
	{
		// Reads the fields in order without checking what the Any holds, so it must contain this
		// struct.
		return read (a.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type (){
		if (__typeCode == null)
		{
			// The outer test avoids the lock once the TypeCode exists, and the inner test ensures
			// only one build runs.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// A call that arrives while members are still being assembled gets a recursive
					// TypeCode instead of starting the build again.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}				__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Bound 0 gives an unbounded string for each of the four string members.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[0] = new org.omg.CORBA.StructMember("identifier",_tcOf_members0,null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[1] = new org.omg.CORBA.StructMember("moduleProcessDefinitionId",_tcOf_members0,null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[2] = new org.omg.CORBA.StructMember("version",_tcOf_members0,null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[3] = new org.omg.CORBA.StructMember("description",_tcOf_members0,null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData_structHelper.type();
					// Unlike the __090 and __100 forms, the operation element TypeCode is aliased
					// as brModuleProcessOperationData before it is wrapped in an unbounded
					// sequence and aliased again, matching how the user data sets are built below.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brModuleProcessOperationDataHelper.id(),"brModuleProcessOperationData",_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brModuleProcessOperationDataSequenceHelper.id(),"brModuleProcessOperationDataSequence",_tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember("moduleProcessOperations",_tcOf_members0,null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type();
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetHelper.id(),"userDataSet",_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id(),"userDataSetSequence",_tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember("userDataSets",_tcOf_members0,null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
					_members0[6] = new org.omg.CORBA.StructMember("siClassInfo",_tcOf_members0,null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(brModuleProcessDefinitionInfo_structHelper.id(),"brModuleProcessDefinitionInfo_struct",_members0);
					// Cleared after the struct TypeCode is stored, so the flag is false again for
					// any later use.
					__active = false;
				}
			}
		}
		return __typeCode;
	}
	public static String id (){
		return _id;
	}
	public static brModuleProcessDefinitionInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		brModuleProcessDefinitionInfo_struct value = new brModuleProcessDefinitionInfo_struct ();
		value.identifier = istream.read_string ();
		value.moduleProcessDefinitionId = istream.read_string ();
		value.version = istream.read_string ();
		value.description = istream.read_string ();
		// Sequence fields use their own helpers, and write must call the same ones in the same
		// positions.
		value.moduleProcessOperations = com.telnotix.jcs.siview.sm.code.brModuleProcessOperationDataSequenceHelper.read (istream);
		value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
		value.siClassInfo = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, brModuleProcessDefinitionInfo_struct value)
	{
		// Fields pass to the stream without null checks; the no-arg constructor leaves them all
		// null.
		ostream.write_string (value.identifier);
		ostream.write_string (value.moduleProcessDefinitionId);
		ostream.write_string (value.version);
		ostream.write_string (value.description);
		com.telnotix.jcs.siview.sm.code.brModuleProcessOperationDataSequenceHelper.write (ostream,value.moduleProcessOperations);
		com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream,value.userDataSets);
		ostream.write_any (value.siClassInfo);
	}

}
