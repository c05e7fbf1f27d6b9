/*
 * Converts pptMfgLayerInqResult_struct to and from CORBA streams and Any values, and describes it
 * with a struct TypeCode built lazily. read and write handle the three fields in one fixed order
 * and hand the return code and the attribute array to their own helpers, so the two methods must
 * change together. insert and extract go through write and read, and the holder class uses the
 * same pair.
 */
package com.telnotix.jcs.siview.code;

// 
// This class defines helper methods to read, write and manipulate aggregate value type pptMfgLayerInqResult_struct
//
public final class pptMfgLayerInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Built on the first call and cached in _type; the member order here mirrors the order used by
   * read and write.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(pptMfgLayerInqResult_structHelper.id(),"pptMfgLayerInqResult_struct",
          new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember(
            "strResult",
            pptRetCodeHelper.type(),
            null),
          new org.omg.CORBA.StructMember(
            "strSubMfgLayerAttributes",
            pptSubMfgLayerAttributesSequenceHelper.type(),
            null),
          new org.omg.CORBA.StructMember(
            "siInfo",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)
      });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a,pptMfgLayerInqResult_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    // Reads the freshly written bytes back into the Any so that it holds the marshalled value
    // under this TypeCode.
    a.read_value(out.create_input_stream(), type());
  }
  public static pptMfgLayerInqResult_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  public static String id()
  {
    return "IDL:pptMfgLayerInqResult_struct:1.0";
  }

  public static pptMfgLayerInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptMfgLayerInqResult_struct value = new pptMfgLayerInqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.strSubMfgLayerAttributes = pptSubMfgLayerAttributesSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,pptMfgLayerInqResult_struct value)
  {
    pptRetCode_structHelper.write(ostream,value.strResult);
    pptSubMfgLayerAttributesSequenceHelper.write(ostream,value.strSubMfgLayerAttributes);
    ostream.write_any(value.siInfo);
  }
}
