// Run by gmavenplus at initialize. Maven puts no AAR on a class path: each AAR is unpacked and
// stands for its classes.jar from here on. For the example and the tests, Debian's aapt then makes
// R and the resource apk, and Robolectric is told where they are.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true
def resDirs = [], packages = []
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    def dir = new File(target, "aar/${aar.groupId}-${aar.artifactId}")
    ant.unzip(src: aar.file, dest: dir)
    aar.file = new File(dir, 'classes.jar')
    aar.artifactHandler = handler
    packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    def res = new File(dir, 'res')
    if (res.directory) {
        // aapt 1 reads no <id name="x"/> shorthand.
        res.eachFileRecurse { f ->
            if (f.parentFile.name.startsWith('values')) f.text = f.text.replace('<id name=', '<item type="id" name=')
        }
        resDirs << res.path
    }
}

def example = new File(project.basedir, 'src/example')
def r = new File(target, 'generated-test-sources/r')
def apk = new File(target, 'resources.ap_')
r.mkdirs()
def aapt = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', "$example/AndroidManifest.xml",
            '-S', "$example/res"] + resDirs.collectMany { ['-S', it] } +
        ['-I', '/usr/share/android-framework-res/framework-res.apk', '-J', r.path,
         '--extra-packages', packages.join(':'), '-F', apk.path]
def proc = aapt.execute()
proc.waitForProcessOutput(System.out, System.err)
if (proc.exitValue() != 0) throw new IllegalStateException('aapt failed')
project.addTestCompileSourceRoot("$example/java")
project.addTestCompileSourceRoot(r.path)
def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=$example/AndroidManifest.xml\nandroid_resource_apk=$apk\n" +
        'android_custom_package=com.talrerio.example\n'
