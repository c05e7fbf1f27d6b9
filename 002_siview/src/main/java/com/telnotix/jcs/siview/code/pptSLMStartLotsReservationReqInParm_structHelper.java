/*
 * Describes the start-lots reservation input to the ORB and streams it. type() builds a six-member
 * struct type code once and caches it, reusing the identifier and sequence helpers' type codes for
 * the nested members. insert and extract go through an Any. read and write walk equipment id, port
 * group, control job id, the two sequences and the Any in that order, passing each member to its
 * own helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMStartLotsReservationReqInParm_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
    	// The singleton ORB serves only as a type code factory; a string bound of 0 makes
    	// portGroupID unbounded.
    	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_struct_tc (pptSLMStartLotsReservationReqInParm_structHelper.id(),
                                    "pptSLMStartLotsReservationReqInParm_struct",
                                    new org.omg.CORBA.StructMember[] {
                                      new org.omg.CORBA.StructMember("equipmentID",objectIdentifierHelper.type(),null),
                                      new org.omg.CORBA.StructMember("portGroupID",orb.create_string_tc(0),null),
                                      new org.omg.CORBA.StructMember("controlJobID",objectIdentifierHelper.type(),null),
                                      new org.omg.CORBA.StructMember("strStartCassette",pptStartCassetteSequenceHelper.type(),null),
                                      new org.omg.CORBA.StructMember("strMtrlOutSpecSeq",pptMtrlOutSpecSequenceHelper.type(),null),
                                      new org.omg.CORBA.StructMember("siInfo",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                                    });
    }
    return _type;
	}
  
  public static void insert (org.omg.CORBA.Any any, pptSLMStartLotsReservationReqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out,s);
    // Reading the just-written bytes back fixes the Any's value under this type code, so extract
    // finds the same member order.
    any.read_value (out.create_input_stream (), type ());
  }
  
  public static pptSLMStartLotsReservationReqInParm_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static String id ()
  {
    return "IDL:pptSLMStartLotsReservationReqInParm_struct:1.0";
  }
  
  public static pptSLMStartLotsReservationReqInParm_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptSLMStartLotsReservationReqInParm_struct result = new pptSLMStartLotsReservationReqInParm_struct();
    result.equipmentID = objectIdentifier_structHelper.read(in);
    result.portGroupID = in.read_string();
    result.controlJobID = objectIdentifier_structHelper.read(in);
    // Each nested member is read by its own helper in the order write emits it; swapping any two
    // lines shifts every later member on the stream.
    result.strStartCassette = pptStartCassetteSequenceHelper.read(in);
    result.strMtrlOutSpecSeq = pptMtrlOutSpecSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream out, pptSLMStartLotsReservationReqInParm_struct s)
  {
    objectIdentifier_structHelper.write(out,s.equipmentID);
    out.write_string(s.portGroupID);
    objectIdentifier_structHelper.write(out,s.controlJobID);
    pptStartCassetteSequenceHelper.write(out,s.strStartCassette);
    pptMtrlOutSpecSequenceHelper.write(out,s.strMtrlOutSpecSeq);
    out.write_any(s.siInfo);
  }
}
