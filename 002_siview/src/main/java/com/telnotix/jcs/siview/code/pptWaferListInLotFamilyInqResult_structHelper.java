/*
 * Marshals one pptWaferListInLotFamilyInqResult_struct and provides its struct TypeCode. write
 * sends strResult through pptRetCode_structHelper, then the info array as a counted sequence, then
 * siInfo as an Any. read consumes them in the same order and builds a new struct. Because the
 * array goes through pptWaferListInLotFamilyInfoSequenceHelper, each element is in turn written by
 * the info struct helper. insert and extract apply the pair to an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferListInLotFamilyInqResult_structHelper
{
	/**
	 * Null until type() first runs, then reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		org.omg.CORBA.ORB orb;
		if( _type == null )
		{
			orb = org.omg.CORBA.ORB.init();
			// Three members in wire order. The sequence member's TypeCode comes from the sequence
			// helper, which builds its element TypeCode on demand.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
			org.omg.CORBA.TypeCode memberType = null;
			memberType = com.telnotix.jcs.siview.code.pptRetCodeHelper.type();
			members[0] = new org.omg.CORBA.StructMember(
				"strResult",
				memberType,
				null);
			memberType = com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfoSequenceHelper.type();
			members[1] = new org.omg.CORBA.StructMember(
				"strWaferListInLotFamilyInfoSeq",
				memberType,
				null);
			memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11));
			members[2] = new org.omg.CORBA.StructMember(
				"siInfo",
				memberType,
				null);
                                _type = orb.create_struct_tc(com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_structHelper.id (),"pptWaferListInLotFamilyInqResult_struct",members);
                        }
                        return _type;
                }
                public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct s)
                {
                        any.type (type ());
                        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
                        write (out, s);
                        any.read_value (out.create_input_stream (), type ());
                }
                public static com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct extract (org.omg.CORBA.Any any)
                {
                        return read (any.create_input_stream ());
                }
                public static String id()
                {
                        return "IDL:pptWaferListInLotFamilyInqResult_struct:1.0";
                }
                public static com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct read(org.omg.CORBA.portable.InputStream in)
                {
                com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct result = new com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct();
                result.strResult=com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(in);
                // The sequence reader compares the declared count with the bytes available before
                // it allocates, so an oversized count can raise MARSHAL here.
                result.strWaferListInLotFamilyInfoSeq=com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfoSequenceHelper.read(in);
                result.siInfo=in.read_any();
                return result;
        }
        public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct s)
        {
                com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(out,s.strResult);
                // A null array makes the sequence helper throw NullPointerException when it takes
                // its length.
                com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfoSequenceHelper.write(out,s.strWaferListInLotFamilyInfoSeq);
                out.write_any(s.siInfo);
        }
}
