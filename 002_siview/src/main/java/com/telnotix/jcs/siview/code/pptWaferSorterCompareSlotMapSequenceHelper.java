package com.telnotix.jcs.siview.code;

/** 
* Helper class for : pptWaferSorterCompareSlotMapSequence
*  
* */
public final class pptWaferSorterCompareSlotMapSequenceHelper
{
 /**
  * Cached TypeCode, built on the first call to type() and reused afterwards.
  */
 private static org.omg.CORBA.TypeCode _type = null;
 /** 
  * Insert  into an any
  * @param a an Any
  * @param that the value to insert into a
  */
 public static void insert(org.omg.CORBA.Any a , com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct[] that)
 {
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
 public static com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct[] extract(org.omg.CORBA.Any a)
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
   // An alias over an unbounded sequence (bound 0) of the element struct's TypeCode. ORB.init()
   // with no arguments returns the singleton ORB, used here only to build TypeCodes.
   _type =  org.omg.CORBA.ORB.init().create_alias_tc (id(),"pptWaferSorterCompareSlotMapSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,pptWaferSorterCompareSlotMapHelper.type()));
   }
return _type;
 }
 public static String id()
 {
   return "IDL:pptWaferSorterCompareSlotMapSequence:1.0";
 }
 /** 
  * read  a value of this type from a CORBA stream
  * @param is the CORBA stream to read from
  * @return the value read from the stream
  */
 public static com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct[] read(org.omg.CORBA.portable.InputStream is)
 {
// The element count comes first. If the stream reports bytes available and the count exceeds them,
// MARSHAL is thrown before the array is allocated; for example, 40 available and a count of 100 is
// rejected. An IOException from available() skips this check.
int length = is.read_long();try{int available = is.available(); if (available > 0 && length > available) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length); }}catch (java.io.IOException ex){}
 com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct[] known = new com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct[length];
 for (int i=0;i<known.length;i++)
 {
 known[i] = (com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_structHelper.read(is));
 }
   return known;
 }
 /** 
  * write  a value of this type to a CORBA stream
  * @param os the CORBA stream to write to
  */
 public static void write(org.omg.CORBA.portable.OutputStream os , com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct[] val )
 {
 // The count is written before the elements so that read can size the array. val must be non-null.
 os.write_long(val.length);
  for (int i=0;i<val.length;i++)
  {
  com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_structHelper.write(os,val[i]);
  }
  }
}
