package app.order

/** The result map of Alipay's PayTask.payV2: resultStatus ("9000" is paid), result and memo. */
class AliPayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
    val result: String? = rawResult?.get("result")
    val memo: String? = rawResult?.get("memo")
}
