/*
 * Marshals the pptLotInterFabXferPlanList alias, which names pptLotInterFabXferPlanList_struct
 * under its own repository ID. read and write delegate to the struct helper, so an alias value has
 * exactly the struct's wire encoding. Only the TypeCode from type() differs: it is an alias
 * TypeCode wrapping the struct's.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInterFabXferPlanListHelper
{
	public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Wrapping the struct helper's TypeCode means the first call here also builds that
			// one, if it is not built yet.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"pptLotInterFabXferPlanList", com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_structHelper.type ());
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:pptLotInterFabXferPlanList:1.0";
	}
	public static com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct value = null;
		value = com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_structHelper.read (istream);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_struct value)
	{
		com.telnotix.jcs.siview.code.pptLotInterFabXferPlanList_structHelper.write (ostream,value);
	}
}
