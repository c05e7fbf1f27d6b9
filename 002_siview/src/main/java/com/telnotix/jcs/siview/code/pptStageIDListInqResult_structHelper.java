/*
 * Marshals the stage-list result. write sends strResult, then the stage array through the sequence
 * helper, then siInfo, and read takes them back in that order into a new struct. insert and
 * extract wrap this pair for Any values, and type() describes the same three members for dynamic
 * use.
 */
package com.telnotix.jcs.siview.code;

final public class pptStageIDListInqResult_structHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public static void insert (org.omg.CORBA.Any a, pptStageIDListInqResult_struct s)
   {
      a.type (type ());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
   }

   public static pptStageIDListInqResult_struct extract (org.omg.CORBA.Any a)
   {
      return read (a.create_input_stream ());
   }

   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         // The strStageInfo member uses the sequence helper's type code, which is an alias of an
         // unbounded sequence of stage infos.
         _type = org.omg.CORBA.ORB.init ().create_struct_tc
	 (
	   id (),
	   "pptStageIDListInqResult_struct",
	   new org.omg.CORBA.StructMember[] {
	     new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type (), null),
	     new org.omg.CORBA.StructMember ("strStageInfo", pptStageInfoSequenceHelper.type (), null),
	     new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11 /* _tk_any */)), null),
	          }
	        );
      }
      return _type;
   }

   public static String id ()
   {
      return _id;
   }
   private static final String _id = "IDL:pptStageIDListInqResult_struct:1.0";


   public static pptStageIDListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
   {
      pptStageIDListInqResult_struct value = new pptStageIDListInqResult_struct ();
      value.strResult = pptRetCode_structHelper.read (istream);
      // Reads a count and then that many stage entries; the count is checked against available
      // bytes when the stream reports any.
      value.strStageInfo = pptStageInfoSequenceHelper.read (istream);
      value.siInfo = istream.read_any ();
      return value;
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStageIDListInqResult_struct value)
   {
      pptRetCode_structHelper.write (ostream, value.strResult);
      pptStageInfoSequenceHelper.write (ostream, value.strStageInfo);
      ostream.write_any (value.siInfo);
   }

}
