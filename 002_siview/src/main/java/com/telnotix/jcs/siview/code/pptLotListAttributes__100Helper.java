/*
 * Gives pptLotListAttributes__100_struct a second CORBA identity under the alias id
 * IDL:pptLotListAttributes__100:1.0. type wraps the struct's typecode in an alias typecode and
 * caches it in _type. read and write pass straight to pptLotListAttributes__100_structHelper, so
 * the alias adds no bytes to the encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotListAttributes__100Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // read_value stores the written bytes in the Any under this alias typecode, so the Any reports
    // the alias rather than the bare struct type.
    any.read_value(out.create_input_stream(), type());
  }
 
  public static com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(pptLotListAttributes__100Helper.id(),"pptLotListAttributes__100",com.telnotix.jcs.siview.code.pptLotListAttributes__100_structHelper.type());
   }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotListAttributes__100:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct _result = null;
    _result = com.telnotix.jcs.siview.code.pptLotListAttributes__100_structHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct _s)
  {
    com.telnotix.jcs.siview.code.pptLotListAttributes__100_structHelper.write( _out, _s);
  }

}
