/*
 * Encodes and decodes pptReFlowBatchingReqCassette_struct and describes it with a struct TypeCode.
 * write sends cassetteID, the lotID array, fromFlowBatchID and siInfo in that order, and read
 * rebuilds a fresh instance from the same order. insert and extract carry that encoding inside an
 * Any, and the Holder and the sequence helper call read and write for each value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReFlowBatchingReqCassette_structHelper
 {
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The lotID member is typed with objectIdentifierSequenceHelper while the other two
      // identifiers use objectIdentifierHelper, matching the array versus single reads and writes
      // below. The member order here has to match read and write.
      _type = ORB.init().create_struct_tc (com.telnotix.jcs.siview.code.pptReFlowBatchingReqCassette_structHelper.id (),"pptReFlowBatchingReqCassette_struct",new StructMember[]{  new org.omg.CORBA.StructMember (
            "cassetteID",
            objectIdentifierHelper.type (),
            null),  new org.omg.CORBA.StructMember (
            "lotID",
            objectIdentifierSequenceHelper.type (),
            null),  new org.omg.CORBA.StructMember (
            "fromFlowBatchID",
            objectIdentifierHelper.type (),
            null),  new org.omg.CORBA.StructMember (
            "siInfo",
            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptReFlowBatchingReqCassette_struct s)
  {
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptReFlowBatchingReqCassette_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptReFlowBatchingReqCassette_struct:1.0";
  }

  public static pptReFlowBatchingReqCassette_struct read (InputStream istream)
  {
    pptReFlowBatchingReqCassette_struct value = new pptReFlowBatchingReqCassette_struct ();
    value.cassetteID = objectIdentifier_structHelper.read (istream);
    // Decoded between the two single identifiers. If this step consumed a different number of
    // bytes than write produced, fromFlowBatchID and siInfo would be read from the wrong position.
    value.lotID = objectIdentifierSequenceHelper.read (istream);
    value.fromFlowBatchID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (OutputStream ostream, pptReFlowBatchingReqCassette_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.cassetteID);
    objectIdentifierSequenceHelper.write (ostream, value.lotID);
    objectIdentifier_structHelper.write (ostream, value.fromFlowBatchID);
    ostream.write_any (value.siInfo);
  }

}
