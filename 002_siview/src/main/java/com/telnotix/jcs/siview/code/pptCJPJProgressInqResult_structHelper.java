/*
 * Marshals a struct made of a return code, a sequence of start cassette structs and an Any. type()
 * builds and caches a struct TypeCode whose members follow the order used by read() and write().
 * insert() and extract() run write() and read() over an Any's streams.
 */
package com.telnotix.jcs.siview.code;

public final class pptCJPJProgressInqResult_structHelper 
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // strStartCassette is typed by pptStartCassetteSequenceHelper.type(), so the array is
      // described as a sequence, and read() and write() hand it to that same helper. siInfo gets a
      // primitive TypeCode chosen by kind number.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), 
                                                        "pptCJPJProgressInqResult_struct", 
                                                        new org.omg.CORBA.StructMember[] 
                                                        {
                                                             new org.omg.CORBA.StructMember(
                                                                                            "strResult",
                                                            		pptRetCodeHelper.type(),
                                                                                            null),
                                                             new org.omg.CORBA.StructMember(
                                                                                            "strStartCassette", 
                                                                  pptStartCassetteSequenceHelper.type(), 
                                                                                            null),
                                                             new org.omg.CORBA.StructMember(
                                                                                            "siInfo", 
                                                                                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(11)), 
                                                                                            null)
      });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, pptCJPJProgressInqResult_struct s)
  {
    // The Any gets its TypeCode before the value is written, and read_value then pulls the written
    // bytes into the Any under that TypeCode.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCJPJProgressInqResult_struct extract(final org.omg.CORBA.Any any)
  {
    // Decodes whatever the Any's stream holds as this struct; the TypeCode is not checked.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptCJPJProgressInqResult_struct:1.0"; 
  }

  public static pptCJPJProgressInqResult_struct read(final org.omg.CORBA.portable.InputStream in)
  {
    // Fields are filled in wire order: return code, cassette sequence, then the Any.
    pptCJPJProgressInqResult_struct  result = new pptCJPJProgressInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.strStartCassette = pptStartCassetteSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, pptCJPJProgressInqResult_struct s)
  {
    // Must mirror read(); changing the order here without also changing read() shifts every later
    // field.
    pptRetCode_structHelper.write(out, s.strResult);
    pptStartCassetteSequenceHelper.write(out, s.strStartCassette);
    out.write_any(s.siInfo);
  }

}
