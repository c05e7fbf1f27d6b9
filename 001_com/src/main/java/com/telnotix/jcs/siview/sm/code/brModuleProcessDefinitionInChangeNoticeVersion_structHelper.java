/*
 * Converts brModuleProcessDefinitionInChangeNoticeVersion_struct to and from CORBA streams and Any
 * values, and builds the TypeCode that describes it. write and read handle the fields in one fixed
 * order, the string first and then the two identifiers through objectIdentifier_structHelper.
 * insert and extract go through write and read. type() builds its TypeCode once and caches it in a
 * static field that every caller shares.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL struct "brModuleProcessDefinitionInChangeNoticeVersion_struct".
 *
 */

public abstract class brModuleProcessDefinitionInChangeNoticeVersion_structHelper
{
	private static String  _id = "IDL:brModuleProcessDefinitionInChangeNoticeVersion_struct:1.0";

	/**
	 * Writes the struct into a fresh output stream, then loads that encoding back into the Any
	 * under this TypeCode, so the Any holds an encoded copy and later edits to the struct do not
	 * reach it.
	 */
	public static void insert(Any a, brModuleProcessDefinitionInChangeNoticeVersion_struct that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	/**
	 * Decodes with read from the Any's stream, so the Any must hold this struct's layout, as
	 * insert produces.
	 */
	public static brModuleProcessDefinitionInChangeNoticeVersion_struct extract(Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Set while the TypeCode is being built; if type() is re-entered during that build, it returns
	 * a recursive TypeCode named by the repository id instead of starting a second build.
	 */
	private static boolean __active = false;
	synchronized public static TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return ORB.init().create_recursive_tc(_id);
					}
					__active=true;

					StructMember[] _members = new StructMember[3];
					TypeCode _tcOf_members = null;
					_tcOf_members=ORB.init().create_string_tc(0);
					_members[0] = new StructMember("version",_tcOf_members,null);
					// Each identifier member is wrapped in an alias TypeCode named
					// objectIdentifier over the objectIdentifier_struct TypeCode, so both members
					// are described by that alias rather than by the bare struct.
					_tcOf_members=objectIdentifier_structHelper.type();
					_tcOf_members=ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members);
					_members[1] = new StructMember("moduleProcessDefinition",_tcOf_members,null);
					_tcOf_members=objectIdentifier_structHelper.type();
					_tcOf_members=ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members);
					_members[2] = new StructMember("moduleProcessDefinitionInChangeNotice",_tcOf_members,null);
					__typeCode = ORB.init().create_struct_tc(id(),"brModuleProcessDefinitionInChangeNoticeVersion_struct",_members);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static brModuleProcessDefinitionInChangeNoticeVersion_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		brModuleProcessDefinitionInChangeNoticeVersion_struct value = new brModuleProcessDefinitionInChangeNoticeVersion_struct();
		value.version = istream.read_string();
		value.moduleProcessDefinition = objectIdentifier_structHelper.read(istream);
		value.moduleProcessDefinitionInChangeNotice = objectIdentifier_structHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, brModuleProcessDefinitionInChangeNoticeVersion_struct value)
	{
		ostream.write_string(value.version);
		objectIdentifier_structHelper.write(ostream,value.moduleProcessDefinition);
		objectIdentifier_structHelper.write(ostream,value.moduleProcessDefinitionInChangeNotice);
	}

}
