/*
 * Public-field record for one put-object-file entry, made of three strings and two boolean flags.
 * The no-argument constructor leaves the strings null and the flags false. The full constructor
 * assigns all five fields in the order the helper marshals them.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPutObjectFile_struct implements org.omg.CORBA.portable.IDLEntity
{
 public  java.lang.String classId = null;
 public  boolean mirrorFlag = (boolean)false;
 public  java.lang.String objectId = null;
 public  java.lang.String fileName = null;
 public  boolean resultFlag = (boolean)false;

  public brPutObjectFile_struct ()
  {
  } // ctor

  public brPutObjectFile_struct (java.lang.String _classId, boolean _mirrorFlag, java.lang.String _objectId, java.lang.String _fileName, boolean _resultFlag)
  {
    classId = _classId;
    mirrorFlag = _mirrorFlag;
    objectId = _objectId;
    fileName = _fileName;
    resultFlag = _resultFlag;
  } // ctor

} // class brPutObjectFile_struct
