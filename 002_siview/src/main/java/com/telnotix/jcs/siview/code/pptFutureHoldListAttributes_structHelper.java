/*
 * Marshals the future-hold list attributes record to and from CORBA streams and describes it with
 * a struct TypeCode. read, write and the TypeCode's member list all follow the same sixteen-field
 * order, from lotID to siInfo, because the encoding carries values only. The alias helper and the
 * sequence helper route every record through read and write here. A change to this order therefore
 * also changes the wire format of inquiry results that carry these lists.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptFutureHoldListAttributes_struct:1.0

public final class pptFutureHoldListAttributes_structHelper
{
  /**
   * Built on the first type() call and reused after that; the alias and sequence TypeCodes are
   * built on top of this instance.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Identifier members take objectIdentifierHelper's TypeCode and string members an unbounded
      // string TypeCode. The three flags share one primitive kind and siInfo uses another.
      _type = ORB.init().create_struct_tc(
        pptFutureHoldListAttributes_structHelper.id(),
        "pptFutureHoldListAttributes_struct",
        new StructMember[]
        {
          new StructMember(
            "lotID",
            objectIdentifierHelper.type(),
            null),
            new StructMember(
                "cancelableFlag",
                ORB.init().get_primitive_tc(TCKind.from_int(8)),
                null),
            new StructMember(
                "holdType",
                ORB.init().create_string_tc(0),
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
                "operationName",
                ORB.init().create_string_tc(0),
                null),
            new StructMember(
                "userID",
                objectIdentifierHelper.type(),
                null),
            new StructMember(
                "userName",
                ORB.init().create_string_tc(0),
                null),
            new StructMember(
                "reasonCodeID",
                objectIdentifierHelper.type(),
                null),
            new StructMember(
                "reasonCodeDescription",
                ORB.init().create_string_tc(0),
                null),
            new StructMember(
                "reportTimeStamp",
                ORB.init().create_string_tc(0),
                null),
            new StructMember(
                "relatedLotID",
                objectIdentifierHelper.type(),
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

  public static void insert(Any a, pptFutureHoldListAttributes_struct that)
  {
    // Sets the Any's TypeCode first, then encodes the record into a stream obtained from the Any.
    // read_value then copies those bytes back so the Any owns the encoded value.
    a.type(pptFutureHoldListAttributes_structHelper.type());
    OutputStream out = a.create_output_stream();
    pptFutureHoldListAttributes_structHelper.write(out, that);
    a.read_value(out.create_input_stream(), pptFutureHoldListAttributes_structHelper.type());
  }

  public static pptFutureHoldListAttributes_struct extract(Any a)
  {
    // Reads the Any's contents as this struct without comparing its TypeCode to type(), so the
    // caller must pass an Any filled with this record's encoding.
    InputStream in = a.create_input_stream();
    return pptFutureHoldListAttributes_structHelper.read(in);
  }

  public static String id()
  {
    return "IDL:pptFutureHoldListAttributes_struct:1.0";
  }

  public static pptFutureHoldListAttributes_struct read(InputStream _in)
  {
    // Each field is overwritten from the stream, so the constructor's empty-string defaults never
    // reach the caller.
    pptFutureHoldListAttributes_struct _result = 
      new pptFutureHoldListAttributes_struct();
    // lotID comes first here, in write and in type(); moving any field means moving it in all
    // three places.
    _result.lotID = objectIdentifier_structHelper.read(_in);
    _result.cancelableFlag = _in.read_boolean();
    _result.holdType = _in.read_string();
    _result.routeID = objectIdentifier_structHelper.read(_in);
    _result.operationNumber = _in.read_string();
    _result.operationName = _in.read_string();
    _result.userID = objectIdentifier_structHelper.read(_in);
    _result.userName = _in.read_string();
    _result.reasonCodeID = objectIdentifier_structHelper.read(_in);
    _result.reasonCodeDescription = _in.read_string();
    _result.reportTimeStamp = _in.read_string();
    _result.relatedLotID = objectIdentifier_structHelper.read(_in);
    _result.postFlag = _in.read_boolean();
    _result.singleTriggerFlag = _in.read_boolean();
    _result.claimMemo = _in.read_string();
    // siInfo is read as an Any, which carries its own TypeCode on the wire, so its contents can be
    // of any type.
    _result.siInfo = _in.read_any();
    return _result;
  }

  public static void write(OutputStream _out, pptFutureHoldListAttributes_struct _s)
  {
    // Emits fields in the order read consumes them; a null _s throws NullPointerException at this
    // first field access.
    objectIdentifier_structHelper.write(_out, _s.lotID);
    _out.write_boolean(_s.cancelableFlag);
    _out.write_string(_s.holdType);
    objectIdentifier_structHelper.write(_out, _s.routeID);
    _out.write_string(_s.operationNumber);
    _out.write_string(_s.operationName);
    objectIdentifier_structHelper.write(_out, _s.userID);
    _out.write_string(_s.userName);
    objectIdentifier_structHelper.write(_out, _s.reasonCodeID);
    _out.write_string(_s.reasonCodeDescription);
    _out.write_string(_s.reportTimeStamp);
    objectIdentifier_structHelper.write(_out, _s.relatedLotID);
    _out.write_boolean(_s.postFlag);
    _out.write_boolean(_s.singleTriggerFlag);
    _out.write_string(_s.claimMemo);
    _out.write_any(_s.siInfo);
  }

}
