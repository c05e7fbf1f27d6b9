/*
 * Converts one pptWaferIDByChamber_struct to and from a CORBA stream and supplies its struct
 * TypeCode. write sends procChamber, then waferIDs through stringSequenceHelper, then siInfo as an
 * Any. read consumes the same three values in the same order, so both methods and the member list
 * in type() must change together. insert and extract route through an Any, and the TypeCode is
 * built once and cached in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferIDByChamber_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		org.omg.CORBA.ORB orb;
		if( _type == null )
		{
			orb = org.omg.CORBA.ORB.init();
			// Three members, declared in the same order that read and write use on the wire.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
			org.omg.CORBA.TypeCode memberType = null;
			// Bound 0 gives an unbounded string.
			memberType = orb.create_string_tc(0);
			members[0] = new org.omg.CORBA.StructMember(
				"procChamber",
				memberType,
				null);
			memberType = com.telnotix.jcs.siview.code.stringSequenceHelper.type();
			members[1] = new org.omg.CORBA.StructMember(
				"waferIDs",
				memberType,
				null);
			memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11));
			members[2] = new org.omg.CORBA.StructMember(
				"siInfo",
				memberType,
				null);
                                _type = orb.create_struct_tc(com.telnotix.jcs.siview.code.pptWaferIDByChamber_structHelper.id (),"pptWaferIDByChamber_struct",members);
                        }
                        return _type;
                }
                public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct s)
                {
                        any.type (type ());
                        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
                        write (out, s);
                        any.read_value (out.create_input_stream (), type ());
                }
                public static com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct extract (org.omg.CORBA.Any any)
                {
                        return read (any.create_input_stream ());
                }
                public static String id()
                {
                        return "IDL:pptWaferIDByChamber_struct:1.0";
                }
                public static com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct read(org.omg.CORBA.portable.InputStream in)
                {
                // A fresh struct is filled field by field; if any read throws, the exception
                // propagates and no partial result is returned.
                com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct result = new com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct();
                result.procChamber=in.read_string();
                result.waferIDs=com.telnotix.jcs.siview.code.stringSequenceHelper.read(in);
                result.siInfo=in.read_any();
                return result;
        }
        public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptWaferIDByChamber_struct s)
        {
                // A null procChamber or waferIDs is passed straight on to the stream and the
                // string-sequence helper, with no check here.
                out.write_string(s.procChamber);
                com.telnotix.jcs.siview.code.stringSequenceHelper.write(out,s.waferIDs);
                out.write_any(s.siInfo);
        }
}
