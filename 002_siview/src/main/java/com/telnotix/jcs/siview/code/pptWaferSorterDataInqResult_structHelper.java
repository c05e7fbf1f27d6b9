package com.telnotix.jcs.siview.code;

/** 
* Helper class for : pptWaferSorterDataInqResult_struct
*  
* */
public final class pptWaferSorterDataInqResult_structHelper
{
 /**
  * Cached struct TypeCode, built on the first call to type().
  */
 private static org.omg.CORBA.TypeCode _type = null;
 public static org.omg.CORBA.TypeCode type()
 {
   if (_type == null)
   {
    // Member names and order must match read and write. Kind 11 is any.
    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptWaferSorterDataInqResult_struct",new org.omg.CORBA.StructMember[]{

  new org.omg.CORBA.StructMember("strResult",com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),null),
  new org.omg.CORBA.StructMember("strWaferSorterSlotMapSequence",com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.type(),null),
  new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)

  });
  }
  return _type;
 }
 /** 
  * Insert  into an any
  * @param a an Any
  * @param that the value to insert into a
  */
 public static void insert(org.omg.CORBA.Any a , com.telnotix.jcs.siview.code.pptWaferSorterDataInqResult_struct that)
 {
  // The TypeCode is set before writing, so the Any describes its contents as this struct.
  a.type(type());
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
  write(out,that );
  a.read_value(out.create_input_stream(), type());
  }
 public static com.telnotix.jcs.siview.code.pptWaferSorterDataInqResult_struct extract(org.omg.CORBA.Any a)
 {
   // The Any's TypeCode is not checked before its bytes are read.
   return read(a.create_input_stream());
 }
 public static String id()
 {
   return "IDL:pptWaferSorterDataInqResult_struct:1.0";
 }
 /** 
  * Read  pptWaferSorterDataInqResult_struct from a marshalled stream
  * @param is the InputStream
  * @return the pptWaferSorterDataInqResult_struct value read from the stream
  */
 public static com.telnotix.jcs.siview.code.pptWaferSorterDataInqResult_struct read(org.omg.CORBA.portable.InputStream is)
 {
   com.telnotix.jcs.siview.code.pptWaferSorterDataInqResult_struct result = new com.telnotix.jcs.siview.code.pptWaferSorterDataInqResult_struct();
   // Fields are read in the order write emits them, and both sides must change together.
   result.strResult=com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(is);
                  result.strWaferSorterSlotMapSequence=com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.read(is);
                  result.siInfo=is.read_any();
           return result;
  }
 /** 
  * Write  a pptWaferSorterDataInqResult_struct into a marshalled stream
  * @param os the OutputStream
  * @param val the pptWaferSorterDataInqResult_struct value
  */
 public static void write(org.omg.CORBA.portable.OutputStream os , com.telnotix.jcs.siview.code.pptWaferSorterDataInqResult_struct val )
 {
  // val must be non-null. The nested sequence writes its count before its elements.
  com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(os,val.strResult);
          com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.write(os,val.strWaferSorterSlotMapSequence);
          os.write_any(val.siInfo);
   }
}
