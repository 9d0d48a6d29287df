package app.inventory2

private suspend fun StockTransfer(
    service: SupplyViewModel,
    fromId: Long,
    toId: Long,
    transferLocation: l1.F,
) {
    // n() on transferLocation runs only when the update succeeds.
    service.updateQuantity(fromId, toId).onSuccess {
        transferLocation.n()
    }
}
