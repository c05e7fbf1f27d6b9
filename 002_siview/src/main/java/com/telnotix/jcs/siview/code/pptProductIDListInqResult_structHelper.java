/*
 * Marshals pptProductIDListInqResult_struct field by field and builds its struct TypeCode. read
 * and write visit strResult, strProductIDListAttributes and siInfo in the same order as the
 * TypeCode members. The three must change together, or encoded streams no longer line up. insert
 * and extract route a value through an Any using this same read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptProductIDListInqResult_structHelper
{
	private static org.omg.CORBA.TypeCode cachedType = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built once on the first call and cached; later calls return the same TypeCode object.
		if (cachedType == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			cachedType = orb.create_struct_tc(id(),"pptProductIDListInqResult_struct",
				new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("strResult",pptRetCodeHelper.type(),null),
                    new org.omg.CORBA.StructMember("strProductIDListAttributes",pptProductIDListAttributesSequenceHelper.type(),null),
					new org.omg.CORBA.StructMember("siInfo",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
				});
		}
		return cachedType;
	}

	public static void insert (org.omg.CORBA.Any any, pptProductIDListInqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptProductIDListInqResult_struct extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static java.lang.String id ()
	{
		return _id;
	}

	private final static java.lang.String _id = "IDL:pptProductIDListInqResult_struct:1.0";

	public static pptProductIDListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptProductIDListInqResult_struct value = new pptProductIDListInqResult_struct();
		value.strResult = pptRetCode_structHelper.read(istream);
		value.strProductIDListAttributes = pptProductIDListAttributesSequenceHelper.read(istream);
		// siInfo is carried as an Any, so its own TypeCode travels with it in the stream.
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProductIDListInqResult_struct value)
	{
		pptRetCode_structHelper.write(ostream,value.strResult);
        pptProductIDListAttributesSequenceHelper.write(ostream,value.strProductIDListAttributes);
		ostream.write_any(value.siInfo);
	}

}
