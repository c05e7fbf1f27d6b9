/*
 * Serializes brModuleProcessDefinitionInfo__100 and supplies its struct TypeCode, following the
 * same member order in type(), read and write. Fields go out as four strings, the __100 operation
 * sequence, the user data set sequence and an Any, and are read back in that order. insert and
 * extract wrap the same stream calls around an Any. type() caches its result in a static field,
 * and a guard flag hands out a recursive TypeCode if this id is asked for again during the build.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class brModuleProcessDefinitionInfo__100Helper{
	/**
	 * Serves as both the TypeCode id and the key passed to create_recursive_tc.
	 */
	private static String _id = "IDL:brModuleProcessDefinitionInfo__100:1.0";


	public static void insert (Any a, brModuleProcessDefinitionInfo__100 that)
	{
		// The write goes into the Any's stream, and read_value then makes those bytes the Any's
		// content under this TypeCode.
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static brModuleProcessDefinitionInfo__100 extract (Any a)
	{
		// No TypeCode check is made, so the caller must know the Any holds this struct.
		return read (a.create_input_stream ());
	}
	private static TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static TypeCode type (){
		// Double check: the outer test skips the lock once the cache is set, and the inner test
		// keeps a second caller from rebuilding it.
		if (__typeCode == null)
		{
			synchronized (TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Reached only on a nested call made while members are still being built, such
					// as from a member helper's type().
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
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.brModuleProcessOperationData__100Helper.type();
					// Sequence bound 0 means unbounded; the element TypeCode comes from
					// brModuleProcessOperationData__100Helper without its own alias.
					_tcOf_members0 = ORB.init().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.brModuleProcessOperationDataSequence__100Helper.id(),"brModuleProcessOperationDataSequence__100",_tcOf_members0);
					_members0[4] = new StructMember("moduleProcessOperations",_tcOf_members0,null);
					_tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type();
					_tcOf_members0 = ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetHelper.id(),"userDataSet",_tcOf_members0);
					_tcOf_members0 = ORB.init().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = ORB.init().create_alias_tc(com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id(),"userDataSetSequence",_tcOf_members0);
					_members0[5] = new StructMember("userDataSets",_tcOf_members0,null);
					_tcOf_members0 = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
					_members0[6] = new StructMember("siClassInfo",_tcOf_members0,null);
					__typeCode = ORB.init().create_struct_tc(brModuleProcessDefinitionInfo__100Helper.id(),"brModuleProcessDefinitionInfo__100",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}
	public static String id (){
		return _id;
	}
	public static brModuleProcessDefinitionInfo__100 read (InputStream istream)
	{
		brModuleProcessDefinitionInfo__100 value = new brModuleProcessDefinitionInfo__100 ();
		value.identifier = istream.read_string ();
		value.moduleProcessDefinitionId = istream.read_string ();
		value.version = istream.read_string ();
		value.description = istream.read_string ();
		// Nested sequences are delegated, so this read and the write below must name the same
		// helpers in the same slots.
		value.moduleProcessOperations = com.telnotix.jcs.siview.sm.code.brModuleProcessOperationDataSequence__100Helper.read (istream);
		value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
		value.siClassInfo = istream.read_any ();
		return value;
	}

	public static void write (OutputStream ostream, brModuleProcessDefinitionInfo__100 value)
	{
		// There is no null check, and the no-arg constructor leaves every field null, so each
		// field must be set before this is called.
		ostream.write_string (value.identifier);
		ostream.write_string (value.moduleProcessDefinitionId);
		ostream.write_string (value.version);
		ostream.write_string (value.description);
		com.telnotix.jcs.siview.sm.code.brModuleProcessOperationDataSequence__100Helper.write (ostream,value.moduleProcessOperations);
		com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream,value.userDataSets);
		ostream.write_any (value.siClassInfo);
	}

}
