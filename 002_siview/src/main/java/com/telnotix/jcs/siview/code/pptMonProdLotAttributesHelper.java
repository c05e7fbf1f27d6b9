/*
 * Helper for the alias pptMonProdLotAttributes over pptMonProdLotAttributes_struct. read and write
 * hand off directly to the struct helper, so the encoding is the same as the struct's, while
 * type() wraps the struct TypeCode in an alias carrying this id;
 * pptMonProdLotAttributesSequenceHelper uses that alias TypeCode as its element type.
 */
package com.telnotix.jcs.siview.code;

// 
// This class defines helper methods to read, write and manipulate alias type pptMonProdLotAttributes 
//	(IDL:pptMonProdLotAttributes:1.0)
// 
public final class pptMonProdLotAttributesHelper
{
  public static void insert(org.omg.CORBA.Any a,pptMonProdLotAttributes_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    // Copies the written bytes back into the Any, which then holds the value typed as the alias.
    a.read_value(out.create_input_stream(), type());
  }
  public static pptMonProdLotAttributes_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(pptMonProdLotAttributesHelper.id(),"pptMonProdLotAttributes",
        pptMonProdLotAttributes_structHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptMonProdLotAttributes:1.0";
  }
  public static pptMonProdLotAttributes_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptMonProdLotAttributes_struct value =  pptMonProdLotAttributes_structHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,pptMonProdLotAttributes_struct value)
  {
    pptMonProdLotAttributes_structHelper.write(ostream,value);
  }
}
