/*
 * Marshals lot note records between Java objects, CORBA streams and Any values. type() builds the
 * struct TypeCode once and caches it in a static field, which the holder and outer TypeCodes
 * reuse. read and write walk the fields in one fixed order, so those two methods and the member
 * list in type() must stay in step. insert packs a value into an Any through write, and extract
 * unpacks one through read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotNoteTableInfo_structHelper
{
  /**
   * Stays null until the first type() call builds the TypeCode; every later call returns this same
   * instance.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The member order here has to match read and write. If one changes without the others, an
      // Any's TypeCode describes bytes it does not hold.
      _type = ORB.init().create_struct_tc(id(),"pptLotNoteTableInfo_struct",new StructMember[]{
        new StructMember("D_TheSystemKey",ORB.init().create_string_tc(0),null)
        ,new StructMember("noteObjref",ORB.init().create_string_tc(0),null)
        ,new StructMember("noteName",ORB.init().create_string_tc(0),null)
        ,new StructMember("title",ORB.init().create_string_tc(0),null)
        ,new StructMember("noteContents",ORB.init().create_string_tc(0),null)
        ,new StructMember("ownerID",objectIdentifierHelper.type(),null)
        ,new StructMember("createdTimeStamp",ORB.init().create_string_tc(0),null)
        ,new StructMember("lastUpdateTimeStamp",ORB.init().create_string_tc(0),null)
        ,new StructMember("expiredTimeStamp",ORB.init().create_string_tc(0),null)
        ,new StructMember("noteType",ORB.init().create_string_tc(0),null)
        ,new StructMember("lotID",objectIdentifierHelper.type(),null)
        ,new StructMember("strUDataSeq",pptUDataSequenceHelper.type(),null)
        ,new StructMember("siInfo",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
      });
    }
    return _type;
  }

  public static void insert(Any a,pptLotNoteTableInfo_struct that)
  {
    // The Any's type is set first. The struct is then written to a scratch stream and read back
    // into the Any as that type, so the Any holds its own marshalled copy.
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptLotNoteTableInfo_struct extract(Any a)
  {
    // The Any's TypeCode is not compared, so callers must pass only an Any that holds this
    // struct's layout.
    return read(a.create_input_stream());
  }


  public static String id()
  {
    return "IDL:pptLotNoteTableInfo_struct:1.0";
  }

  public static pptLotNoteTableInfo_struct read(InputStream _in)
  {
    // Each field is read in the order write emits it. The nested identifiers and the user data
    // sequence go through their helpers, and the trailing Any is read last.
    pptLotNoteTableInfo_struct _result = new pptLotNoteTableInfo_struct();
    _result.D_TheSystemKey = _in.read_string();
    _result.noteObjref = _in.read_string();
    _result.noteName = _in.read_string();
    _result.title = _in.read_string();
    _result.noteContents = _in.read_string();
    _result.ownerID = objectIdentifier_structHelper.read(_in);
    _result.createdTimeStamp = _in.read_string();
    _result.lastUpdateTimeStamp = _in.read_string();
    _result.expiredTimeStamp = _in.read_string();
    _result.noteType = _in.read_string();
    _result.lotID = objectIdentifier_structHelper.read(_in);
    _result.strUDataSeq = pptUDataSequenceHelper.read(_in);
    _result.siInfo = _in.read_any();
    return _result;
  }

  public static void write(OutputStream _out,pptLotNoteTableInfo_struct _value)
  {
    _out.write_string(_value.D_TheSystemKey);
    _out.write_string(_value.noteObjref);
    _out.write_string(_value.noteName);
    _out.write_string(_value.title);
    _out.write_string(_value.noteContents);
    objectIdentifier_structHelper.write(_out,_value.ownerID);
    _out.write_string(_value.createdTimeStamp);
    _out.write_string(_value.lastUpdateTimeStamp);
    _out.write_string(_value.expiredTimeStamp);
    _out.write_string(_value.noteType);
    objectIdentifier_structHelper.write(_out,_value.lotID);
    pptUDataSequenceHelper.write(_out,_value.strUDataSeq);
    _out.write_any(_value.siInfo);
  }

}
