/*
 * Moves pptWhatNextLotListInqResult__090_struct through CORBA streams and Any values. type()
 * builds a struct TypeCode once and caches it. Its member order matches the order in which write
 * emits and read consumes the nine fields. The per-lot attributes travel as a sequence handled by
 * pptWhatNextAttributesSequence__090Helper. insert and extract wrap write and read around an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptWhatNextLotListInqResult__090_structHelper
{
	/**
	 * null until the first type() call, then shared by every later call and by insert.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Members are listed in wire order; keep them aligned with read and write when adding
			// one. create_string_tc(0) marks the two strings as unbounded.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptWhatNextLotListInqResult__090_struct",new StructMember[]{
					new StructMember("strResult", pptRetCodeHelper.type(),null)
					, new StructMember("equipmentID", objectIdentifierHelper.type(),null)
					, new StructMember("equipmentCategory", ORB.init().create_string_tc(0),null)
					, new StructMember("lastRecipeID", objectIdentifierHelper.type(),null)
					, new StructMember("dispatchRule", ORB.init().create_string_tc(0),null)
					, new StructMember("processRunSizeMaximum", ORB.init().get_primitive_tc((TCKind.from_int(3))),null)
					, new StructMember("processRunSizeMinimum", ORB.init().get_primitive_tc((TCKind.from_int(3))),null)
					, new StructMember("strWhatNextAttributes", pptWhatNextAttributesSequence__090Helper.type(),null)
					, new StructMember("siInfo", ORB.init().get_primitive_tc((TCKind.from_int(11))),null)
			});
		}
		return _type;
	}
	/**
	 * Sets the Any's TypeCode, marshals s into a scratch stream, then reloads those bytes as the
	 * Any's value under the same TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any , com.telnotix.jcs.siview.code.pptWhatNextLotListInqResult__090_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	/**
	 * Does not check that the Any's TypeCode matches type(), so the caller must know the Any holds
	 * this struct.
	 */
	public static pptWhatNextLotListInqResult__090_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:pptWhatNextLotListInqResult__090_struct:1.0";
	}
	/**
	 * Fills a fresh struct in the order write emits the fields. The empty-string defaults of
	 * equipmentCategory and dispatchRule are always overwritten here.
	 */
	public static pptWhatNextLotListInqResult__090_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		pptWhatNextLotListInqResult__090_struct result = new pptWhatNextLotListInqResult__090_struct();
		result.strResult = pptRetCode_structHelper.read(_in);
		result.equipmentID = objectIdentifier_structHelper.read(_in);
		result.equipmentCategory = _in.read_string();
		result.lastRecipeID = objectIdentifier_structHelper.read(_in);
		result.dispatchRule = _in.read_string();
		// Limits come back as Java ints. Nothing checks that the minimum stays at or below the
		// maximum.
		result.processRunSizeMaximum = _in.read_long();
		result.processRunSizeMinimum = _in.read_long();
		result.strWhatNextAttributes = pptWhatNextAttributesSequence__090Helper.read(_in);
		result.siInfo = _in.read_any();
		return result;
	}
	/**
	 * Mirrors read field for field. The return code goes first and siInfo last, sent by write_any
	 * with its own TypeCode.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, pptWhatNextLotListInqResult__090_struct s)
	{
		pptRetCode_structHelper.write(_out,s.strResult);
		objectIdentifier_structHelper.write(_out,s.equipmentID);
		_out.write_string(s.equipmentCategory);
		objectIdentifier_structHelper.write(_out,s.lastRecipeID);
		_out.write_string(s.dispatchRule);
		_out.write_long(s.processRunSizeMaximum);
		_out.write_long(s.processRunSizeMinimum);
		pptWhatNextAttributesSequence__090Helper.write(_out,s.strWhatNextAttributes);
		_out.write_any(s.siInfo);
	}
}
