(: The validation message and the date onto the arguments of CCTxnDBControl.insertTxn. :)
declare namespace val = "http://www.acme.com/validationService";
declare variable $outboundXMLDoc external;
declare variable $currDate external;

let $in := $outboundXMLDoc/val:validationMessage
return
  <ccTxnInsertinsertTxnObject>
    <CC_NUM>{data($in/val:ccnum)}</CC_NUM>
    <MERCHANT_ID>{data($in/val:storeid)}</MERCHANT_ID>
    <AMOUNT>{data($in/val:amount)}</AMOUNT>
    <AUTH_CODE>{data($in/val:auth_code)}</AUTH_CODE>
    <REF_ID>{data($in/val:ref_id)}</REF_ID>
    <TXN_DATE>{$currDate}</TXN_DATE>
  </ccTxnInsertinsertTxnObject>
