/*
 * Marshals pptLotReQueueReqResult_struct as strResult, then the strLotReQueueReturn array, then
 * siInfo as an Any. The array goes through pptLotReQueueReturnSequenceHelper, which writes a count
 * followed by each pptLotReQueueReturn_struct. type builds a struct TypeCode whose member list
 * follows the same order as read and write. insert and extract pass through a scratch stream to
 * fill or decode an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueReqResult_structHelper
{
      private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The strLotReQueueReturn member uses the sequence helper's alias TypeCode rather than a
      // bare sequence, so its repository id travels with the type.
      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(),
                                    "pptLotReQueueReqResult_struct",
                                     new org.omg.CORBA.StructMember[] 
                                    {
                                        new org.omg.CORBA.StructMember("strResult",
                                                                        pptRetCodeHelper.type (),null),
                                        new org.omg.CORBA.StructMember("strLotReQueueReturn",
                                                                        pptLotReQueueReturnSequenceHelper.type (),null),
                                        new org.omg.CORBA.StructMember("siInfo",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                                    }
                              );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotReQueueReqResult_struct that)
  {
    // The TypeCode is set before the value is reloaded from the scratch stream, keeping the Any's
    // type and contents consistent.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotReQueueReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotReQueueReqResult_struct:1.0";
  }

  public static pptLotReQueueReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order; if any nested read throws, no struct is returned.
    pptLotReQueueReqResult_struct value = new pptLotReQueueReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strLotReQueueReturn = pptLotReQueueReturnSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotReQueueReqResult_struct value)
  {
    // strLotReQueueReturn must be non-null, because the sequence helper writes its length first.
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptLotReQueueReturnSequenceHelper.write (ostream, value.strLotReQueueReturn);
    ostream.write_any (value.siInfo);
  }

}
