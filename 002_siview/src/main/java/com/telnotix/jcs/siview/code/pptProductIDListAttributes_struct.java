/*
 * Plain data record describing one product: its identifier, type, owner, manufacturing layer,
 * group, technology, lot type, candidate sub-lot types, route, source products, start bank and
 * state. Several of the identifiers are paired with a description string.
 * pptProductIDListAttributes_structHelper marshals the eighteen fields in declaration order. The
 * no-argument constructor leaves the identifiers, both arrays and siInfo null, while every string
 * starts empty.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProductIDListAttributes_struct implements IDLEntity
{
  public objectIdentifier_struct productID = null;
  public String productIDDescription = "";
  public String productType = "";
  public objectIdentifier_struct productOwnerID = null;
  public objectIdentifier_struct manufacturingLayerID = null;
  public String manufacturingLayerIDDescription = "";
  public objectIdentifier_struct productGroupID = null;
  public String productGroupIDDescription = "";
  public objectIdentifier_struct technologyID = null;
  public String technologyIDDescription = "";
  /**
   * An identifier struct rather than a string, so it is marshalled through
   * objectIdentifier_structHelper like productID.
   */
  public objectIdentifier_struct lotType = null;
  /**
   * Marshalled as a whole through stringSequenceHelper. It is null by default, unlike the single
   * string fields, which start empty.
   */
  public String candidateSubLotTypes[] = null;
  public objectIdentifier_struct routeID = null;
  public String routeIDDescription = "";
  /**
   * An array of identifiers, marshalled as one unit through objectIdentifierSequenceHelper; null
   * by default.
   */
  public objectIdentifier_struct sourceProductID[] = null;
  public objectIdentifier_struct startBankID = null;
  public String state = "";
  /**
   * Last field both on the wire and in the TypeCode; null by default.
   */
  public Any siInfo = null;

  public pptProductIDListAttributes_struct ()
  {
  } // ctor

  /**
   * Assigns all eighteen arguments in declaration order by plain assignment, so the two arrays and
   * the identifier objects remain shared with the caller.
   */
  public pptProductIDListAttributes_struct (objectIdentifier_struct _productID, String _productIDDescription, String _productType, objectIdentifier_struct _productOwnerID, objectIdentifier_struct _manufacturingLayerID, String _manufacturingLayerIDDescription, objectIdentifier_struct _productGroupID, String _productGroupIDDescription, objectIdentifier_struct _technologyID, String _technologyIDDescription, objectIdentifier_struct _lotType, String[] _candidateSubLotTypes, objectIdentifier_struct _routeID, String _routeIDDescription, objectIdentifier_struct[] _sourceProductID, objectIdentifier_struct _startBankID, String _state, Any _siInfo)
  {
    productID = _productID;
    productIDDescription = _productIDDescription;
    productType = _productType;
    productOwnerID = _productOwnerID;
    manufacturingLayerID = _manufacturingLayerID;
    manufacturingLayerIDDescription = _manufacturingLayerIDDescription;
    productGroupID = _productGroupID;
    productGroupIDDescription = _productGroupIDDescription;
    technologyID = _technologyID;
    technologyIDDescription = _technologyIDDescription;
    lotType = _lotType;
    candidateSubLotTypes = _candidateSubLotTypes;
    routeID = _routeID;
    routeIDDescription = _routeIDDescription;
    sourceProductID = _sourceProductID;
    startBankID = _startBankID;
    state = _state;
    siInfo = _siInfo;
  } // ctor

} // class pptProductIDListAttributes_struct
