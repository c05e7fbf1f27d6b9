/*
 * Holds an array of reserved control job info structs for CORBA out or inout parameters. The
 * TypeCode and the stream reads and writes are handed to
 * pptStartReservedControlJobInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartReservedControlJobInfoSequenceHolder  implements org.omg.CORBA.portable.Streamable {


      public  pptStartReservedControlJobInfo_struct[] value;


      public pptStartReservedControlJobInfoSequenceHolder () {
      }


      public pptStartReservedControlJobInfoSequenceHolder (pptStartReservedControlJobInfo_struct[] initial) {
            value = initial;
      }


      public org.omg.CORBA.TypeCode _type () {
          return pptStartReservedControlJobInfoSequenceHelper.type();
      }


      /**
       * The array read from the stream replaces any array previously held in value.
       */
      public void _read (org.omg.CORBA.portable.InputStream istream) {
          value = pptStartReservedControlJobInfoSequenceHelper.read(istream);
      }


      public void _write (org.omg.CORBA.portable.OutputStream ostream) {
            pptStartReservedControlJobInfoSequenceHelper.write(ostream,value);
      }


}
