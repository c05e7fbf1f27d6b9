/*
 * Builds the struct TypeCode for the calendar result and marshals the struct field by field. write
 * emits strResult, yearCode, workWeek and monthCode in that order, and read consumes them in the
 * same order into a fresh object. The member list in type() declares the same order, so a field
 * that is added or moved must change in type(), read and write together, or values will land in
 * the wrong fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class objCS_LIG_fetchCalendarInfoDR_out_structHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// A string TypeCode bound of 0 means unbounded, so each of the three strings may be of
			// any length; strResult's member type comes from pptRetCodeHelper.type().
			_type=org.omg.CORBA.ORB.init().create_struct_tc(id(),"objCS_LIG_fetchCalendarInfoDR_out_struct",new StructMember[] {new StructMember("strResult",pptRetCodeHelper.type(),null),new StructMember("yearCode",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("workWeek",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("monthCode",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, objCS_LIG_fetchCalendarInfoDR_out_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static objCS_LIG_fetchCalendarInfoDR_out_struct extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:objCS_LIG_fetchCalendarInfoDR_out_struct:1.0";
	}

	public static objCS_LIG_fetchCalendarInfoDR_out_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		// A new instance is created on each call, so the three strings start empty and are then
		// overwritten by the values read.
		objCS_LIG_fetchCalendarInfoDR_out_struct value = new objCS_LIG_fetchCalendarInfoDR_out_struct();
		value.strResult = pptRetCode_structHelper.read(istream);
		value.yearCode=istream.read_string();
		value.workWeek=istream.read_string();
		value.monthCode=istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,objCS_LIG_fetchCalendarInfoDR_out_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
		ostream.write_string(value.yearCode);
		ostream.write_string(value.workWeek);
		ostream.write_string(value.monthCode);
	}
}
