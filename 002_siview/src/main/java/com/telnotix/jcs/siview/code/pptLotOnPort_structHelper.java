/*
 * Marshals a lot-on-port record to and from CORBA streams and Any values. type() builds and caches
 * the struct TypeCode, whose member list mirrors the field order that read and write use. insert
 * and extract go through write and read. The alias, sequence and holder classes all delegate here,
 * so a layout change made in this class reaches every one of them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOnPort_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Member order must match read and write. If one changes without the others, an Any's
      // TypeCode describes bytes it does not hold.
      _type = ORB.init().create_struct_tc(id(),"pptLotOnPort_struct",new StructMember[]{
        new StructMember("operationStartFlag",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)
        ,new StructMember("monitorLotFlag",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)
        ,new StructMember("lotID",objectIdentifierHelper.type(),null)
        ,new StructMember("lotType",ORB.init().create_string_tc(0),null)
        ,new StructMember("subLotType",ORB.init().create_string_tc(0),null)
        ,new StructMember("siInfo",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
      });
    }
    return _type;
  }

  public static void insert(Any a,pptLotOnPort_struct that)
  {
    // Sets the type, writes to a scratch stream, then reads that stream back into the Any, so the
    // Any keeps its own encoded copy.
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptLotOnPort_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }


  public static String id()
  {
    return "IDL:pptLotOnPort_struct:1.0";
  }

  public static pptLotOnPort_struct read(InputStream _in)
  {
    // The two booleans come first, then the nested identifier, the two strings and the trailing
    // Any, in the same order write emits them.
    pptLotOnPort_struct _result = new pptLotOnPort_struct();
    _result.operationStartFlag = _in.read_boolean();
    _result.monitorLotFlag = _in.read_boolean();
    _result.lotID = objectIdentifier_structHelper.read(_in);
    _result.lotType = _in.read_string();
    _result.subLotType = _in.read_string();
    _result.siInfo = _in.read_any();
    return _result;
  }

  public static void write(OutputStream _out,pptLotOnPort_struct _value)
  {
    _out.write_boolean(_value.operationStartFlag);
    _out.write_boolean(_value.monitorLotFlag);
    objectIdentifier_structHelper.write(_out,_value.lotID);
    _out.write_string(_value.lotType);
    _out.write_string(_value.subLotType);
    _out.write_any(_value.siInfo);
  }

}
