package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Job (demo mode): the demo client, built from the bundled golden.json and demo-fixtures.json as the app's service
 * factory builds it, answers the project list and BOQ, and keeps a BOQ line archive for the session only.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DemoClientTest {
    private fun demoClient(): CostPlusRepository {
        val app = RuntimeEnvironment.getApplication()
        val fixtures = app.assets.open("demo-fixtures.json").bufferedReader().readText()
        return CostPlusRepository(
            ProjectRepository(JsonDecoder.Companion.loadGolden(app), DemoConnectionState()),
            JsonDecoder.Companion.loadGolden(app),
            ProjectAnswers(JsonElementUtils.toJsonObject(ApiServiceFactory.json.parseElement(fixtures))),
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun codes(outcome: Any?): List<String> =
        ((outcome as ListResult<*>).value as List<TableRow>).map { it.code }

    @Test
    fun projectsAndBoqComeFromTheBundledDataAndArchivesStayInTheSession() = runBlocking {
        val client = demoClient()
        val projects = (client.fetchProjects() as ListResult<*>).value as List<ContractInfo>
        assertTrue(projects.any { it.id == "nahrain" })

        val lines = codes(client.fetchBoq("nahrain"))
        assertTrue(lines.isNotEmpty())
        client.archiveBoqLine("nahrain", lines[0])
        assertFalse(lines[0] in codes(client.fetchBoq("nahrain")))
        assertEquals(listOf(lines[0]), codes(client.getArchivedBoq("nahrain")))
        assertTrue(client.archiveBoqLine("nahrain", "no-such-line") is ErrorResult32<*>)

        client.restoreBoqLine("nahrain", lines[0])
        assertEquals(lines, codes(client.fetchBoq("nahrain")))
        // A fresh client (a new app start) has none of that session's archives.
        assertEquals(lines, codes(demoClient().fetchBoq("nahrain")))
    }
}
