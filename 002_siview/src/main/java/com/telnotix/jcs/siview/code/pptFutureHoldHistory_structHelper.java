/*
 * Converts a future-hold history record between its Java object and CORBA's portable stream
 * encoding, and describes it with a struct TypeCode so it can travel inside an Any. read and write
 * visit the eleven fields in one fixed order, and type() lists its members in that same order. All
 * three must stay aligned, since the stream carries only values, with no field names or tags.
 * insert and extract move a record into and out of an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptFutureHoldHistory_struct:1.0

public final class pptFutureHoldHistory_structHelper
{
  /**
   * Cached TypeCode, null until the first type() call builds it; every later call returns that
   * same instance.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // String members use bound 0, which CORBA treats as unbounded; the nested identifier members
      // reuse objectIdentifierHelper's TypeCode.
      _type = ORB.init().create_struct_tc(
        pptFutureHoldHistory_structHelper.id(),
        "pptFutureHoldHistory_struct",
        new StructMember[]
        {
          new StructMember(
            "entryType",
            ORB.init().create_string_tc(0),
            null),
          new StructMember(
            "holdType",
            ORB.init().create_string_tc(0),
            null),
          new StructMember(
            "reasonCode",
            objectIdentifierHelper.type(),
            null),
          new StructMember(
            "person",
            objectIdentifierHelper.type(),
            null),
          new StructMember(
            "routeID",
            objectIdentifierHelper.type(),
            null),
          new StructMember(
            "operationNumber",
            ORB.init().create_string_tc(0),
            null),
          new StructMember(
            "postFlag",
            ORB.init().get_primitive_tc(TCKind.from_int(8)),
            null),
          new StructMember(
            "singleTriggerFlag",
            ORB.init().get_primitive_tc(TCKind.from_int(8)),
            null),
          new StructMember(
            "relatedLotID",
            objectIdentifierHelper.type(),
            null),
          new StructMember(
            "claimMemo",
            ORB.init().create_string_tc(0),
            null),
          new StructMember(
            "siInfo",
            ORB.init().get_primitive_tc(TCKind.from_int(11)),
            null)
        });
    }
    return _type;
  }

  public static void insert(Any a, pptFutureHoldHistory_struct that)
  {
    // The Any's TypeCode is set before the value goes in. The record is then written to a scratch
    // stream obtained from the Any, and read_value loads those bytes back, so the Any holds the
    // encoded form.
    a.type(pptFutureHoldHistory_structHelper.type());
    OutputStream out = a.create_output_stream();
    pptFutureHoldHistory_structHelper.write(out, that);
    a.read_value(out.create_input_stream(), pptFutureHoldHistory_structHelper.type());
  }

  public static pptFutureHoldHistory_struct extract(Any a)
  {
    // Decodes whatever the Any holds as this record's field sequence, so the Any must have been
    // filled with this struct's encoding.
    InputStream in = a.create_input_stream();
    return pptFutureHoldHistory_structHelper.read(in);
  }

  public static String id()
  {
    return "IDL:pptFutureHoldHistory_struct:1.0";
  }

  public static pptFutureHoldHistory_struct read(InputStream _in)
  {
    // Starts from a fresh record and fills each field from the stream in the exact order write
    // emits them; reordering a line here without the matching line in write misaligns every later
    // field.
    pptFutureHoldHistory_struct _result = 
      new pptFutureHoldHistory_struct();
    _result.entryType = _in.read_string();
    _result.holdType = _in.read_string();
    _result.reasonCode = objectIdentifier_structHelper.read(_in);
    _result.person = objectIdentifier_structHelper.read(_in);
    _result.routeID = objectIdentifier_structHelper.read(_in);
    _result.operationNumber = _in.read_string();
    _result.postFlag = _in.read_boolean();
    _result.singleTriggerFlag = _in.read_boolean();
    _result.relatedLotID = objectIdentifier_structHelper.read(_in);
    _result.claimMemo = _in.read_string();
    _result.siInfo = _in.read_any();
    return _result;
  }

  public static void write(OutputStream _out, pptFutureHoldHistory_struct _s)
  {
    // Writes in the order read consumes; a null _s fails with NullPointerException at this first
    // field access.
    _out.write_string(_s.entryType);
    _out.write_string(_s.holdType);
    objectIdentifier_structHelper.write(_out, _s.reasonCode);
    objectIdentifier_structHelper.write(_out, _s.person);
    objectIdentifier_structHelper.write(_out, _s.routeID);
    _out.write_string(_s.operationNumber);
    _out.write_boolean(_s.postFlag);
    _out.write_boolean(_s.singleTriggerFlag);
    objectIdentifier_structHelper.write(_out, _s.relatedLotID);
    _out.write_string(_s.claimMemo);
    _out.write_any(_s.siInfo);
  }

}
