/*
 * Links an original object, named by class id and object id, to a related object id, together with
 * an identifier and an array of brPartsData_struct entries. Fields start null and are set by
 * reference in the full constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arRelatedBOMInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  public String originalClassId = null;
  public String originalObjectId = null;
  public String relatedObjectId = null;
  public brPartsData_struct[] parts = null;

  public arRelatedBOMInfo ()
  {
  } // ctor

  public arRelatedBOMInfo (String _identifier, String _originalClassId, String _originalObjectId, String _relatedObjectId, brPartsData_struct[] _parts)
  {
    identifier = _identifier;
    originalClassId = _originalClassId;
    originalObjectId = _originalObjectId;
    relatedObjectId = _relatedObjectId;
    parts = _parts;
  } // ctor

} // class arRelatedBOMInfo
