/*
 * Marshals pptLotFlowBatchInfo_struct through CORBA streams and Any values. Both identifier
 * members share one helper and the same type code, so only their order tells them apart. read and
 * write must keep flowBatchID before flowBatchReserveEquipmentID, as type() lists them, or the two
 * would silently swap.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotFlowBatchInfo_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptLotFlowBatchInfo_struct", new StructMember[] { new StructMember("flowBatchID", objectIdentifierHelper.type(), null), new StructMember("flowBatchReserveEquipmentID", objectIdentifierHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });

    return _type;
  }

  public static void insert(Any any, pptLotFlowBatchInfo_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    // Reads the just-written bytes back into the Any under this type code, so write must finish
    // before read_value.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotFlowBatchInfo_struct extract(Any any)
  {
    // The Any must already hold this struct's encoding, because the fields are read in order
    // straight from its stream.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptLotFlowBatchInfo_struct:1.0";
  }

  public static pptLotFlowBatchInfo_struct read(InputStream istream)
  {
    pptLotFlowBatchInfo_struct value = new pptLotFlowBatchInfo_struct();
    value.flowBatchID = objectIdentifier_structHelper.read(istream);
    value.flowBatchReserveEquipmentID = objectIdentifier_structHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptLotFlowBatchInfo_struct value)
  {
    objectIdentifier_structHelper.write(ostream, value.flowBatchID);
    objectIdentifier_structHelper.write(ostream, value.flowBatchReserveEquipmentID);
    ostream.write_any(value.siInfo);
  }
}
