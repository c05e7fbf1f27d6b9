/*
 * Reads and writes one pptWaferListInLotFamilyInfo_struct on a CORBA stream and builds its
 * four-member struct TypeCode. The wire order is lotID, waferID, scrapFlag, siInfo, with both
 * identifiers delegated to objectIdentifier_structHelper. read must mirror write exactly, or every
 * later field shifts. insert and extract wrap the same pair around an Any, and the sequence and
 * result helpers reach these records through this class.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferListInLotFamilyInfo_structHelper
{
	/**
	 * Cached struct TypeCode, null until type() first builds it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		org.omg.CORBA.ORB orb;
		if( _type == null )
		{
			orb = org.omg.CORBA.ORB.init();
			// Member order here matches the field order used by read and write.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
			org.omg.CORBA.TypeCode memberType = null;
			// The identifier members take their TypeCode from objectIdentifierHelper, whereas read
			// and write below go through objectIdentifier_structHelper.
			memberType = com.telnotix.jcs.siview.code.objectIdentifierHelper.type();
			members[0] = new org.omg.CORBA.StructMember(
				"lotID",
				memberType,
				null);
			memberType = com.telnotix.jcs.siview.code.objectIdentifierHelper.type();
			members[1] = new org.omg.CORBA.StructMember(
				"waferID",
				memberType,
				null);
			memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
			members[2] = new org.omg.CORBA.StructMember(
				"scrapFlag",
				memberType,
				null);
			memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11));
			members[3] = new org.omg.CORBA.StructMember(
				"siInfo",
				memberType,
				null);
                                _type = orb.create_struct_tc(com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_structHelper.id (),"pptWaferListInLotFamilyInfo_struct",members);
                        }
                        return _type;
                }
                public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct s)
                {
                        any.type (type ());
                        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
                        write (out, s);
                        any.read_value (out.create_input_stream (), type ());
                }
                public static com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct extract (org.omg.CORBA.Any any)
                {
                        return read (any.create_input_stream ());
                }
                public static String id()
                {
                        return "IDL:pptWaferListInLotFamilyInfo_struct:1.0";
                }
                public static com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct read(org.omg.CORBA.portable.InputStream in)
                {
                // Fields are filled in wire order; if any read throws, the exception propagates
                // and the half-built struct is dropped.
                com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct result = new com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct();
                result.lotID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
                result.waferID=com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
                result.scrapFlag=in.read_boolean();
                result.siInfo=in.read_any();
                return result;
        }
        public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct s)
        {
                com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.lotID);
                com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.waferID);
                // The boolean sits between the two identifiers and the Any, so moving it here
                // alone would misalign the reader.
                out.write_boolean(s.scrapFlag);
                out.write_any(s.siInfo);
        }
}
