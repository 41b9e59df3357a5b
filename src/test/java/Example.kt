/*
 * Prints every command-line argument upper-cased, one per line, through the helpers of and apply.
 */
import kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0

fun main(args: Array<String>) {
    StreamsKtExternalSyntheticApiModelOutline0.of(arrayOf(*args)).forEach { word ->
        println(StreamsKtExternalSyntheticApiModelOutline0.apply({ "$it".uppercase() }, word))
    }
}
