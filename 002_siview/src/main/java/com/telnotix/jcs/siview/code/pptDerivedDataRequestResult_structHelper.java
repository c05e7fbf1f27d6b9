/*
 * Converts pptDerivedDataRequestResult_struct values to and from CORBA streams and Any values, and
 * supplies their IDL type description. read and write handle three members in a fixed order:
 * strResult, strAPCDerivedDataResponseList, then siInfo. Each member is passed to its own helper,
 * or to read_any and write_any for siInfo. insert and extract are built on read and write. type()
 * lists the same members in the same order, so a member added or moved in one place has to be
 * changed in all three.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptDerivedDataRequestResult_structHelper
{
   /**
    * Cached struct typecode. It stays null until type() first runs and is then returned on later
    * calls.
    */
   private static TypeCode _type = null;
   public static TypeCode type()
   {
      if (_type == null)
      {
         // The members here follow the order that read and write use. siInfo gets a primitive
         // typecode chosen by kind code, and it is carried on the wire with read_any and
         // write_any.
         _type = ORB.init().create_struct_tc (id(),"pptDerivedDataRequestResult_struct",
                                                                                            new org.omg.CORBA.StructMember []{
                                                                                               new org.omg.CORBA.StructMember ("strResult",
                                                                                                                               com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),
                                                                                                                               null),
                                                                                               new org.omg.CORBA.StructMember ("strAPCDerivedDataResponseList",
                                                                                                                               com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseSequenceHelper.type(),
                                                                                                                               null),
                                                                                               new org.omg.CORBA.StructMember ("siInfo",
                                                                                                                               ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                                                                                                                               null)});
      }
      return _type;
   }

   /**
    * Sets the Any's type first, then marshals s into an output stream taken from the Any, then
    * reads those bytes back into the Any as its value under the same typecode.
    */
   public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s) ;
      any.read_value(out.create_input_stream(), type());
   }

   /**
    * Decodes the Any's stored value with read, so the bytes must have the layout that insert
    * produced.
    */
   public static com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static String id()
   {
      return "IDL:pptDerivedDataRequestResult_struct:1.0";
   }

   /**
    * Builds a new struct and fills it member by member. The stream must hold the members in the
    * order that write produces them.
    */
   public static com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_struct read(org.omg.CORBA.portable.InputStream in)
   {
      com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_struct result = new com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_struct();
      result.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(in);
      result.strAPCDerivedDataResponseList = com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseSequenceHelper.read(in);
      result.siInfo = in.read_any();
      return result;
   }

   /**
    * Writes the members in the order read expects. A null s throws NullPointerException when its
    * first field is accessed.
    */
   public static void write(org.omg.CORBA.portable.OutputStream out,com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_struct s)
   {
      com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(out,s.strResult);
      com.telnotix.jcs.siview.code.pptAPCDerivedDataResponseSequenceHelper.write(out,s.strAPCDerivedDataResponseList);
      out.write_any(s.siInfo);
   }

}
