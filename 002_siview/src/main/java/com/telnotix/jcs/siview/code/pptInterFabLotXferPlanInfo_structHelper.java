/*
 * Marshals the transfer plan struct field by field. write emits fifteen members in a fixed order,
 * and read consumes them in that same order into a new struct, so the two methods and the member
 * list in type() must change together. insert and extract route Any values through read and write.
 * type() builds the struct TypeCode once, caches it in _type, and reuses the identifier helper's
 * TypeCode for the four identifier members.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptInterFabLotXferPlanInfo_structHelper
{
  /**
   * Null until type() first runs; after that, every call returns this same instance.
   */
  private static TypeCode _type = null;

  public pptInterFabLotXferPlanInfo_structHelper()
  {
  }

  public static void insert(Any a, pptInterFabLotXferPlanInfo_struct that)
  {
    // The Any is typed first. The struct is then written into the Any's output stream and read
    // back into the Any with the same TypeCode, so the Any holds the marshalled bytes rather than
    // the Java object.
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptInterFabLotXferPlanInfo_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // String members use create_string_tc(0), which is an unbounded string. The member order
      // here mirrors read and write.
      _type = ORB.init().create_struct_tc(id(), "pptInterFabLotXferPlanInfo_struct", new StructMember[] { new StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("seqNo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new StructMember("originalFabID", ORB.init().create_string_tc(0), null), new StructMember("originalRouteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("originalOpeNumber", ORB.init().create_string_tc(0), null), new StructMember("destinationFabID", ORB.init().create_string_tc(0), null), new StructMember("destinationRouteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("destinationOpeNumber", ORB.init().create_string_tc(0), null), new StructMember("xferType", ORB.init().create_string_tc(0), null), new StructMember("description", ORB.init().create_string_tc(0), null), new StructMember("modifierUserID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("modifiedTime", ORB.init().create_string_tc(0), null), new StructMember("state", ORB.init().create_string_tc(0), null), new StructMember("stateUpdateTime", ORB.init().create_string_tc(0), null), new StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptInterFabLotXferPlanInfo_struct:1.0";
  }

  public static pptInterFabLotXferPlanInfo_struct read(InputStream istream)
  {
    // Starts from a default instance, but the stream overwrites every field, so the empty-string
    // defaults never survive a read.
    pptInterFabLotXferPlanInfo_struct value = new pptInterFabLotXferPlanInfo_struct();
    // The stream has no field names, so reading one member out of order would shift every later
    // value into the wrong field.
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    value.seqNo = istream.read_long();
    value.originalFabID = istream.read_string();
    value.originalRouteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    value.originalOpeNumber = istream.read_string();
    value.destinationFabID = istream.read_string();
    value.destinationRouteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    value.destinationOpeNumber = istream.read_string();
    value.xferType = istream.read_string();
    value.description = istream.read_string();
    value.modifierUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    value.modifiedTime = istream.read_string();
    value.state = istream.read_string();
    value.stateUpdateTime = istream.read_string();
    // The Any comes last, so it starts where stateUpdateTime ends.
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptInterFabLotXferPlanInfo_struct value)
  {
    // A null lotID, route or user identifier is passed as is to the identifier helper, since this
    // method makes no null checks of its own.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.lotID);
    ostream.write_long(value.seqNo);
    ostream.write_string(value.originalFabID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.originalRouteID);
    ostream.write_string(value.originalOpeNumber);
    ostream.write_string(value.destinationFabID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.destinationRouteID);
    ostream.write_string(value.destinationOpeNumber);
    ostream.write_string(value.xferType);
    ostream.write_string(value.description);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.modifierUserID);
    ostream.write_string(value.modifiedTime);
    ostream.write_string(value.state);
    ostream.write_string(value.stateUpdateTime);
    ostream.write_any(value.siInfo);
  }

}
