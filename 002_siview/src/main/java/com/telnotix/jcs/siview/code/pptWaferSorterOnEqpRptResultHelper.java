package com.telnotix.jcs.siview.code;

/** 
* Helper class for : pptWaferSorterOnEqpRptResult
*  
* */
public final class pptWaferSorterOnEqpRptResultHelper
{
 /**
  * Cached alias TypeCode, built on the first call to type().
  */
 private static org.omg.CORBA.TypeCode _type = null;
 /** 
  * Insert  into an any
  * @param a an Any
  * @param that the value to insert into a
  */
 public static void insert(org.omg.CORBA.Any a , com.telnotix.jcs.siview.code.pptBaseResult_struct that)
 {
   // The Any is tagged with this alias's id, while the bytes are those of the base result.
   a.type(type());
   org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
   write(out,that);
   a.read_value(out.create_input_stream(), type());
 }
 /** 
  * Extract  a value of this type from an Any
   * @param a an Any
  * @return the value extracted from a
  */
 public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any a)
 {
   return read(a.create_input_stream());
 }
 /** 
  * return the TypeCode associated with this type
  */
  public static org.omg.CORBA.TypeCode type()
  {
   if (_type == null)
   {
   // An alias over the base result type. Several result aliases share this Java type, so only the
   // repository id in the TypeCode tells them apart.
   _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptWaferSorterOnEqpRptResult",com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
   }
return _type;
 }
 public static String id()
 {
   return "IDL:pptWaferSorterOnEqpRptResult:1.0";
 }
 /** 
  * read  a value of this type from a CORBA stream
  * @param is the CORBA stream to read from
  * @return the value read from the stream
  */
 public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream is)
 {
    // The alias adds nothing on the wire, so reading delegates to the base result helper.
    com.telnotix.jcs.siview.code.pptBaseResult_struct known = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(is);
   return known;
 }
 /** 
  * write  a value of this type to a CORBA stream
  * @param os the CORBA stream to write to
  */
 public static void write(org.omg.CORBA.portable.OutputStream os , com.telnotix.jcs.siview.code.pptBaseResult_struct val )
 {
  com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(os,val);
  }
}
